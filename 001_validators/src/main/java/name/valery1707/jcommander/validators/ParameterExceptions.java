/*
 * Builds the JCommander exception used for validation failures, giving messages of the form
 * "Parameter <name> should <error>".
 */
package name.valery1707.jcommander.validators;

import com.beust.jcommander.ParameterException;

public class ParameterExceptions {
    public static ParameterException invalidParameter(String name, String errorMessage) {
        return new ParameterException("Parameter " + name + " should " + errorMessage);
    }
}
