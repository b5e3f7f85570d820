/*
 * Measures to the max width by max height and packs both into one long with SizeUtils.pack. That
 * long is MeasureResult's first argument, with null as the second. It holds no state and delegates
 * the other interface methods to MeasureDefaults.
 */
package app.model;

public final class PackedConstrainedSize implements MeasureBehavior {
    @Override
    public final MeasureResult measure(MeasureScope scope, long constraints) {
        // The size matches ConstraintSizeModifier; only the form in which MeasureResult carries it
        // differs.
        long l = SizeUtils.pack(SizeSpecReader.INSTANCE.getMaxWidth(constraints), SizeSpecs.getMaxHeight(constraints));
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

    public static final PackedConstrainedSize INSTANCE = new PackedConstrainedSize(0);

    public PackedConstrainedSize() {}

    public PackedConstrainedSize(int ignored) {}
}
