/*
 * Describes a range whose two ends are fetched differently: the start comes from the inherited
 * tree cache as RangeData, the end from TitleUtils.getLinkedTree as RangeHolderData.
 */
package app.model;

public final class RangeModel5 extends ContextNode implements RangeInterfaceStart {
    public RangeModel5(int cursor, int[] nodes) {
        super(cursor, nodes, 0);
    }

    @Override
    public LabelSource getStart() {
        return (LabelSource) getCachedNullableTree(1358667799, RangeData.class, -628036165);
    }

    @Override
    public RangeValueInterface getEnd() {
        return (RangeValueInterface) TitleUtils.getLinkedTree(this, RangeHolderData.class, 1780066472);
    }
}
