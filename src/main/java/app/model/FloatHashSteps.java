/*
 * One step of a data class's hashCode for a float field: adds the value's hash (its int bits) to
 * the running hash and multiplies by 31 for the field that follows (ScaleAnimatedFlag).
 */
package app.model;

public final class FloatHashSteps {
    private FloatHashSteps() {
    }

    public static int add(int hash, float value) {
        return (hash + Float.hashCode(value)) * 31;
    }
}
