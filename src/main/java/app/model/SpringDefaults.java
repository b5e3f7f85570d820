/*
 * Holds the default spring stiffness and checks stiffness values; the class initializer validates
 * six preset values and stores only 200 as the default.
 */
package app.model;

public abstract class SpringDefaults {
    public static final float DEFAULT_STIFFNESS;

    static {
        validateStiffness(10000.0f);
        validateStiffness(1500.0f);
        validateStiffness(200.0f);
        DEFAULT_STIFFNESS = 200.0f;
        validateStiffness(120.0f);
        validateStiffness(50.0f);
        validateStiffness(10.0f);
    }

    public static void validateStiffness(float stiffness) {
        // NaN fails the comparison and infinity exceeds MAX_VALUE, so both throw, as do zero and
        // negative values.
        if (!(Math.abs(stiffness) <= Float.MAX_VALUE) || stiffness <= 0.0f) {
            throw new IllegalArgumentException(
                    LogFormatter.concat("Stiffness must be finite and positive, but was ", stiffness));
        }
    }
}
