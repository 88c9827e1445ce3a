package name.valery1707.jcommander.validators.string;

import java.util.regex.Pattern;

abstract public class PatternMatched extends PatternChecker {
    protected PatternMatched(Pattern pattern) {
        // The first flag is true here, unlike PatternContains; the second is false.
        super(pattern, true, false);
    }
}
