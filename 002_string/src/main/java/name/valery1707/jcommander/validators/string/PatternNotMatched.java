/*
 * Sets both of PatternChecker's boolean flags to true; subclasses supply only the Pattern.
 */
package name.valery1707.jcommander.validators.string;

import java.util.regex.Pattern;

public abstract class PatternNotMatched extends PatternChecker {
    protected PatternNotMatched(Pattern pattern) {
        // matches(), negated
        super(pattern, true, true);
    }
}
