/*
 * The not-null check that SimpleDecoder runs on a value before using it.
 */
package app.model;

public final class ObjectCheck {
    private ObjectCheck() {
    }

    public static void verify(Object value) {
        if (value == null) {
            throw new NullPointerException();
        }
    }
}
