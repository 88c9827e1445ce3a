/*
 * Inverts a JCommander value validator: values the wrapped check rejects pass, and values it
 * accepts fail with a fixed message.
 */
package name.valery1707.jcommander.validators;

import com.beust.jcommander.IValueValidator;
import com.beust.jcommander.ParameterException;

public class NotValidator<T> implements IValueValidator<T> {
    private final IValueValidator<T> validator;
    private final String errorMessage;

    public NotValidator(IValueValidator<T> validator, String errorMessage) {
        this.validator = validator;
        this.errorMessage = errorMessage;
    }

    @Override
    public void validate(String name, T value) throws ParameterException {
        try {
            validator.validate(name, value);
        } catch (ParameterException ignored) {
            // The wrapped validator rejected the value, so the negation accepts it
            return;
        }
        // Reached only when the wrapped validator returned normally, so its acceptance becomes a
        // rejection carrying errorMessage rather than the wrapped validator's own text.
        throw ParameterExceptions.invalidParameter(name, errorMessage);
    }
}
