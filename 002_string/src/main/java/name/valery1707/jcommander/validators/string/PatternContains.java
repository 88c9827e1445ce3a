/*
 * Sets PatternChecker's two boolean flags to false and false; subclasses supply only the Pattern.
 */
package name.valery1707.jcommander.validators.string;

import java.util.regex.Pattern;

public abstract class PatternContains extends PatternChecker {
    protected PatternContains(Pattern pattern) {
        // find(), not negated
        super(pattern, false, false);
    }
}
