/*
 * Checks that a character sequence holds at least one character, describing that requirement on
 * failure.
 */
package name.valery1707.jcommander.validators.string;

import name.valery1707.jcommander.validators.ValueChecker;

public class NotEmpty extends ValueChecker<CharSequence> {
    @Override
    protected boolean check(CharSequence value) {
        // Zero length fails; any single character passes.
        return value.length() > 0;
    }

    protected String error() {
        return "be not empty string";
    }
}
