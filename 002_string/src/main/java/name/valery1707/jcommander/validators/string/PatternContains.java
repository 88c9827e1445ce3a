package name.valery1707.jcommander.validators.string;

import java.util.regex.Pattern;

public abstract class PatternContains extends PatternChecker {
    protected PatternContains(Pattern pattern) {
        // Same flags as PatternMatched except the first, which is false here.
        super(pattern, false, false);
    }
}
