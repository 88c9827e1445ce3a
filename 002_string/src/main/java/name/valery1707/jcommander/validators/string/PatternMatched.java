/*
 * Sets PatternChecker's first boolean flag true and second false; subclasses supply only the
 * Pattern.
 */
package name.valery1707.jcommander.validators.string;

import java.util.regex.Pattern;

abstract public class PatternMatched extends PatternChecker {
    protected PatternMatched(Pattern pattern) {
        // matches(), not negated
        super(pattern, true, false);
    }
}
