package name.valery1707.jcommander.validators.string;

import java.util.regex.Pattern;

public abstract class PatternNotMatched extends PatternChecker {
    protected PatternNotMatched(Pattern pattern) {
        // Both flags are true, the only subclass with this combination.
        super(pattern, true, true);
    }
}
