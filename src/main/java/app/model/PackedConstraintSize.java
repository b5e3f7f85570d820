/*
 * A stateless measure policy whose output depends only on the incoming constraints; the scope is
 * never read. A single shared INSTANCE can serve all nodes.
 */
package app.model;

/**
 * Full max width and max height, packed into one value. Layout equivalence and isEquivalentTo both
 * compare the fields (MeasureDefaults).
 */
public final class PackedConstraintSize implements MeasureBehavior {
    @Override
    public final MeasureResult measure(MeasureScope scope, long constraints) {
        // The width and height are the raw max values with no boundedness check. Max width 320 and
        // max height 640 pack as 320 and 640.
        long result = SizeUtils.pack(SizeSpecReader.INSTANCE.getMaxWidth(constraints), SizeSpecs.getMaxHeight(constraints));
        return new MeasureResult(result, null);
    }

    @Override
    public final boolean shouldRemeasure() {
        return false;
    }

    @Override
    public final boolean isEquivalentLayout(MeasureBehavior other) {
        // Layout equivalence goes through the same check as isEquivalentTo, not through
        // MeasureDefaults.isEquivalentLayout, which most sibling classes use.
        return MeasureDefaults.isEquivalentTo(this, other);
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

    public static final PackedConstraintSize INSTANCE = new PackedConstraintSize(0);

    public PackedConstraintSize() {}

    public PackedConstraintSize(int ignored) {}
}
