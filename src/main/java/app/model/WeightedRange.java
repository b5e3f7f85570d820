/*
 * Attaches a numeric weight to a RangeNode24 child.
 */
package app.model;

public final class WeightedRange extends ContextNode implements WeightedRangeSpecRangeNode {
    public WeightedRange(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override // app.model.WeightedRangeSpec
    public RangeNodeSpecName getRangeNode() {
        return (RangeNodeSpecName) getCachedNullableTree(1014244451, RangeNode24.class, 981534816);
    }

    @Override // app.model.WeightedRangeSpec
    public double getWeight() {
        return getDoubleValue(109264530);
    }

    @Override // app.model.WeightedRangeSpec
    public boolean hasWeight() {
        // Queries the same key 109264530 that getWeight reads, so callers can check the field
        // before using getWeight; change both keys together or they will refer to different
        // fields.
        return hasFieldValue(109264530);
    }
}
