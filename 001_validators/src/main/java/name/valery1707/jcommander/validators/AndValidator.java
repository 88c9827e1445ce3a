/*
 * Accepts a value only when every wrapped JCommander validator accepts it.
 */
package name.valery1707.jcommander.validators;

import com.beust.jcommander.IValueValidator;
import com.beust.jcommander.ParameterException;

public abstract class AndValidator<T> implements IValueValidator<T> {
    private final IValueValidator<T>[] validators;

    public AndValidator(IValueValidator<T>... validators) {
        this.validators = validators;
    }

    @Override
    public void validate(String name, T value) throws ParameterException {
        // Checks run in array order; the first rejection propagates and skips the rest, and an
        // empty array accepts anything.
        for (IValueValidator<T> validator : validators) {
            validator.validate(name, value);
        }
    }
}
