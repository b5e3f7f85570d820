/*
 * Measures each axis to its max when that axis is bounded and to zero when it is not, then packs
 * the pair into one long for MeasureResult. It keeps no state, and the other interface methods go
 * to MeasureDefaults.
 */
package app.model;

public final class PackedZeroOrConstrainedSize implements MeasureBehavior {
    @Override
    public final MeasureResult measure(MeasureScope scope, long constraints) {
        int width;
        // Checking boundedness first keeps an unbounded max width out of the result. A bounded
        // width of 360 with an unbounded height packs as 360 and 0.
        if (SizeSpecs.hasBoundedWidth(constraints)) {
            width = SizeSpecReader.INSTANCE.getMaxWidth(constraints);
        } else {
            width = 0;
        }
        int height;
        if (SizeSpecs.hasBoundedHeight(constraints)) {
            height = SizeSpecs.getMaxHeight(constraints);
        } else {
            height = 0;
        }
        // These are the same numbers ZeroOrConstrainedSize produces, returned packed instead of as
        // two ints.
        long l = SizeUtils.pack(width, height);
        return new MeasureResult(l, null);
    }

    @Override
    public final boolean shouldRemeasure() {
        return false;
    }

    @Override
    public final boolean isEquivalentLayout(MeasureBehavior other) {
        return MeasureDefaults.isEquivalentLayout(this, other);
    }

    @Override
    public final int intrinsicWidth(MeasureScope scope, long constraints) {
        return MeasureDefaults.intrinsicWidth(this, scope, constraints);
    }

    @Override
    public final int intrinsicHeight(MeasureScope scope, long constraints) {
        return MeasureDefaults.intrinsicHeight(this, scope, constraints);
    }

    @Override
    public final boolean isEquivalentTo(Object o) {
        return MeasureDefaults.isEquivalentTo(this, o);
    }

    public static final PackedZeroOrConstrainedSize INSTANCE = new PackedZeroOrConstrainedSize(0);

    public PackedZeroOrConstrainedSize() {}

    public PackedZeroOrConstrainedSize(int ignored) {}
}
