/*
 * Stand-in for Litho's size constraint checks (the app maker's UI library, not served), under the
 * name X._02Kg that the layout constraints and measures import (BoundedSizeConstraint,
 * DimensionConstraint, MinSizeConstraint, TypefaceTextMeasure, ...). Each reads the packing that
 * SizeSpecs holds.
 */
package X;

import app.model.SizeSpecs;

public final class _02Kg {
    private _02Kg() {
    }

    /** The max height. */
    public static int A00(long constraints) {
        return SizeSpecs.getMaxHeight(constraints);
    }

    /** Whether the height has a max. */
    public static boolean A05(long constraints) {
        return SizeSpecs.hasBoundedHeight(constraints);
    }

    /** Whether the width has a max. */
    public static boolean A06(long constraints) {
        return SizeSpecs.hasBoundedWidth(constraints);
    }

    /** Whether min and max height are one. */
    public static boolean A07(long constraints) {
        return SizeSpecs.hasExactHeight(constraints);
    }

    /** Whether min and max width are one. */
    public static boolean A08(long constraints) {
        return SizeSpecs.hasExactWidth(constraints);
    }
}
