/*
 * Returns the Key stored directly inside a ScalarValue; for any other scalar, it builds a
 * DefaultKey in the given context from the scalar's string form.
 */
package app.model;

public abstract class KeyResolver {

    public static Key resolveKey(Context2 context, Scalar scalar) {
        if (scalar instanceof ScalarValue) {
            Object raw = ((ScalarValue) scalar).value;
            if (raw instanceof Key) {
                return (Key) raw;
            }
        }
        String name = scalar.asString();
        return new DefaultKey(context, null, name);
    }
}
