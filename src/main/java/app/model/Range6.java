/*
 * Gathers five parts of a range for ConcreteRangeHolder from the CacheHolder parent: a breakdown
 * reinterpreted as ExtraFieldsB, insights as a nested Link25, details as IdentifiedNodeImpl, a
 * summary as Group9, and an int count. Each part uses its own fixed keys, and the nested parts
 * lead on to further records, such as Link25 to Metric2 and Group9 to Slot3.
 */
package app.model;

public final class Range6 extends CacheHolder implements ConcreteRangeHolder {

    public Range6(int mTypeTag, int[] objArr) {
        super(mTypeTag, objArr, 0);
    }

    @Override // app.model.ConcreteRangeHolder
    public final ExtraInterfaceB getBreakdown() {
        return (ExtraInterfaceB) getCachedReinterpret(1582634316, ExtraFieldsB.class, -1010084930);
    }

    @Override // app.model.ConcreteRangeHolder
    public final MetadataHolderViewMetric getInsights() {
        return (MetadataHolderViewMetric) getCachedNullableTree(-468198515, Link25.class, 1348191495);
    }

    @Override // app.model.ConcreteRangeHolder
    public final int getCount() {
        return getIntValue(-726143436);
    }

    @Override // app.model.ConcreteRangeHolder
    public final IdentifiedNodeType getDetails() {
        return (IdentifiedNodeType) getCachedNullableTree(1198147334, IdentifiedNodeImpl.class, -565723848);
    }

    @Override // app.model.ConcreteRangeHolder
    public final NodeListTypeItems getSummary() {
        return (NodeListTypeItems) getCachedNullableTree(-238731008, Group9.class, 1043992136);
    }
}
