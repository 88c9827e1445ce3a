/*
 * Tests the string validators in two ways: through JCommander parsing, which runs
 * validateValueWith on each annotated field of this instance, and directly through assertRule.
 * assertRule feeds one passing and one failing value and compares the full exception message.
 */
package name.valery1707.jcommander.validators.string;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import com.beust.jcommander.*;
import java.util.regex.Pattern;
import name.valery1707.jcommander.validators.*;
import org.junit.Test;

public class ValidatorsTest {
    /**
     * Digits must match the whole value: "a80" still contains digits but is rejected with "match
     * pattern \d+".
     */
    public static class Digits extends PatternMatched {
        public Digits() {
            super(Pattern.compile("\\d+"));
        }
    }

    @Parameter(names = "--name", validateValueWith = NotEmpty.class) String name;
    @Parameter(names = "--port", validateValueWith = Digits.class) String port;

    @Test
    public void commandLine() {
        JCommander.newBuilder().addObject(this).build().parse("--name", " ", "--port", "80");
        // A single space passes NotEmpty, so whitespace counts as non-empty, and the concatenation
        // is " 80".
        assertEquals(" 80", name + port);
        try {
            JCommander.newBuilder().addObject(this).build().parse("--port", "a80");
            fail();
        } catch (ParameterException e) {
            assertEquals("Parameter --port should match pattern \\d+", e.getMessage());
        }
    }

    static void assertRule(IValueValidator<CharSequence> validator, String good, String bad, String error) {
        validator.validate("--x", good);
        try {
            validator.validate("--x", bad);
            fail();
        } catch (ParameterException e) {
            assertEquals("Parameter --x should " + error, e.getMessage());
        }
    }

    @Test
    public void rules() {
        Pattern digit = Pattern.compile("\\d");
        assertRule(new NotEmpty(), " ", "", "be not empty string");
        assertRule(new PatternContains(digit) { }, "a8", "ab", "contain pattern \\d");
        assertRule(new PatternNotMatched(digit) { }, "a8", "8", "not match pattern \\d");
        assertRule(new PatternNotContains(digit) { }, "ab", "a8", "not contain pattern \\d");
        // The chain stops at NotEmpty, before Digits
        assertRule(new AndValidator<CharSequence>(new NotEmpty(), new Digits()) { }, "80", "", "be not empty string");
        // NotValidator passes "bob" because Digits rejects it, and reports its own phrase when
        // Digits accepts "42".
        assertRule(new NotValidator<>(new Digits(), "be a word"), "bob", "42", "be a word");
    }

    @Test(expected = IllegalStateException.class)
    public void notValidatorPassesOtherExceptions() {
        // Only ParameterException counts as a failure here, so the lambda's IllegalStateException
        // must escape unchanged.
        new NotValidator<CharSequence>((name, value) -> { throw new IllegalStateException(); }, "x").validate("--x", "a");
    }
}
