/*
 * Converts any object to its string form.
 */
package app.model;

import com.google.common.base.Function;

import java.util.Objects;

public final class ToStringFunction implements Function {
    public static final ToStringFunction INSTANCE = new ToStringFunction();

    @Override
    public final Object apply(Object obj) {
        // Null input becomes the four-character string "null" rather than a null result.
        return Objects.toString(obj);
    }
}
