/*
 * Turns a yes/no check into a JCommander value validator: subclasses supply check and an error
 * phrase, and validate throws only when check returns false.
 */
package name.valery1707.jcommander.validators;

import com.beust.jcommander.IValueValidator;
import com.beust.jcommander.ParameterException;

public abstract class ValueChecker<T> implements IValueValidator<T> {
    protected abstract boolean check(T value);

    protected abstract String error();

    @Override
    public void validate(String name, T value) throws ParameterException {
        if (!check(value)) {
            // error() is called only on failure, and its text must read naturally after "should".
            throw ParameterExceptions.invalidParameter(name, error());
        }
    }
}
