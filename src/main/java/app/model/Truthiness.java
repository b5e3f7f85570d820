/*
 * The boolean that a stored value holds, cast directly as ScalarValue.asBoolean reads it: a value
 * of another type throws ClassCastException, and null throws NullPointerException.
 */
package app.model;

public final class Truthiness {
    private Truthiness() {
    }

    public static boolean isTruthy(Object value) {
        return ((Boolean) value).booleanValue();
    }
}
