/*
 * The argument checks of ArgumentChecks under the name Checks, which its callers use (the video
 * load controls, CompositeFunction, the lateinit reads), with the checks that carry a message.
 */
package app.model;

import android.util.Log;

public final class Checks extends ArgumentChecks {
    private Checks() {
    }

    /** Throws IllegalStateException with the message when the expression is false. */
    public static void checkState(boolean expression, String message) {
        if (!expression) {
            throw new IllegalStateException(message);
        }
    }

    /** Throws IllegalArgumentException with the message when the expression is false. */
    public static void checkArgument(boolean expression, String message) {
        if (!expression) {
            throw new IllegalArgumentException(message);
        }
    }

    /** Throws NullPointerException when the value is null, else returns it. */
    public static <T> T checkValid(T value) {
        return checkNotNull(value);
    }

    /** Throws for a lateinit property read before it was set. */
    public static void reportUninitialized(String name) {
        throwUninitializedProperty(name);
    }

    /** Reports a failure to the log; the caller throws it. */
    public static void reportFailure(String message) {
        Log.e("Checks", message);
    }

    /** Throws when the list element is null, naming its index. */
    public static void checkElement(Object element, int index) {
        checkNotNull(element, index);
    }
}
