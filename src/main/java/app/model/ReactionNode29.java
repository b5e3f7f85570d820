/*
 * Returns a reaction value by reinterpreting a child as EnumFieldModelC through
 * getCachedReinterpret with a fixed pair of keys.
 * Read as a DetailHolderIface (by DetailedNode2): each getter reads the field its name gives
 * (getDetailItem "detail_item" (a member-less node)).
 */
package app.model;

public final class ReactionNode29 extends ContextNode implements ReactionNode29Source, DetailHolderIface {
    private static final int DETAIL_ITEM = "detail_item".hashCode();

    public ReactionNode29(int index, int[] offsets) {
        super(index, offsets, 0);
    }

    @Override
    public final ReactionValue getReaction() {
        return (ReactionValue) getCachedReinterpret(-1085081635, EnumFieldModelC.class, 1953110239);
    }

    @Override
    public DetailItemIface getDetailItem() {
        return getCachedNullableTree(DETAIL_ITEM, PlainNodeModel.class, 0);
    }
}
