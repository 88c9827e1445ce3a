package name.valery1707.jcommander.validators.string;

import java.util.regex.Pattern;

public abstract class PatternNotContains extends PatternChecker {
    protected PatternNotContains(Pattern pattern) {
        // Same as PatternContains except the second flag, which is true here.
        super(pattern, false, true);
    }
}
