/*
 * Holds a flag label built as FlagData and a RangeModel5 child; both come from the inherited tree
 * cache, each under its own pair of integer keys.
 */
package app.model;

public final class RangeHolderModel2 extends ContextNode implements RangeHolderInterfaceRangeNode {
    public RangeHolderModel2(int cursor, int[] nodes) {
        super(cursor, nodes, 0);
    }

    @Override
    public FlagLabelInterface getRange() {
        return (FlagLabelInterface) getCachedNullableTree(1091464861, FlagData2.class, -1068758469);
    }

    @Override
    public RangeInterfaceStart getRangeNode() {
        return (RangeInterfaceStart) getCachedNullableTree(-1166317211, RangeModel5.class, 631400142);
    }
}
