/*
 * Clamps a value into a range under the name X._00E0, which the layout constraints
 * (BoundedSizeConstraint, ChildMeasureConstraint, ScaledSizeConstraint) import; the work is
 * Kotlin's coerceIn.
 */
package X;

import kotlin.ranges.RangesKt;

public final class _00E0 {
    private _00E0() {
    }

    /** The value, raised to min or lowered to max. */
    public static int A02(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }
}
