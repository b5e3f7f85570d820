/*
 * Int comparisons of the load controls' argument checks (BufferLoadControl).
 */
package app.model;

public final class IntUtils {
    private IntUtils() {
    }

    /** Whether the value is at least the minimum. */
    public static boolean isAtLeast(int value, int min) {
        return value >= min;
    }
}
