/*
 * Checks character sequences against a regex, either as a whole match or as a find anywhere,
 * optionally inverted. The inherited validate turns a failed check into an exception whose phrase
 * is built from the same two flags.
 */
package name.valery1707.jcommander.validators.string;

import java.util.regex.Pattern;

import name.valery1707.jcommander.validators.ValueChecker;

public abstract class PatternChecker extends ValueChecker<CharSequence> {
    private final Pattern pattern;
    private final boolean whole;
    private final boolean negate;

    // whole: matches() rather than find(); negate: inverts the outcome
    protected PatternChecker(Pattern pattern, boolean whole, boolean negate) {
        this.pattern = pattern;
        this.whole = whole;
        this.negate = negate;
    }

    @Override
    protected boolean check(CharSequence value) {
        // Comparing with negate flips the result: with \d and find, "a8" gives true, so a negating
        // checker returns false and rejects it.
        return (whole ? pattern.matcher(value).matches() : pattern.matcher(value).find()) != negate;
    }

    @Override
    protected String error() {
        // The phrase must follow the flags, e.g. negate plus find gives "not contain pattern \d".
        return (negate ? "not " : "") + (whole ? "match" : "contain") + " pattern " + pattern.pattern();
    }
}
