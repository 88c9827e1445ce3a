/*
 * Sets PatternChecker's first boolean flag false and second true; subclasses supply only the
 * Pattern.
 */
package name.valery1707.jcommander.validators.string;

import java.util.regex.Pattern;

public abstract class PatternNotContains extends PatternChecker {
    protected PatternNotContains(Pattern pattern) {
        // find(), negated
        super(pattern, false, true);
    }
}
