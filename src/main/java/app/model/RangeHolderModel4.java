/*
 * Reaches RangeListModel through getCachedReinterpret rather than a tree lookup, casting the
 * result to RangeListApi; RangeWrapperModel holds this node.
 * Read as a RangeHolder (by RangeWrapperModel): each getter reads the field its name gives
 * (getLength "length"; getOffset "offset"; getRangeSpec "range_spec" (a member-less node)).
 */
package app.model;

public final class RangeHolderModel4 extends ContextNode implements RangeListOwner, RangeHolder {
    private static final int LENGTH = "length".hashCode();
    private static final int OFFSET = "offset".hashCode();
    private static final int RANGE_SPEC = "range_spec".hashCode();

    public RangeHolderModel4(int pos, int[] data) {
        super(pos, data);
    }

    @Override
    public final RangeListApi getRangeList() {
        Object cached = getCachedReinterpret(1226414754, RangeListModel.class, 141791291);
        return (RangeListApi) cached;
    }

    @Override
    public int getLength() {
        return getIntValue(LENGTH);
    }

    @Override
    public int getOffset() {
        return getIntValue(OFFSET);
    }

    @Override
    public RangeSpec getRangeSpec() {
        return getCachedNullableTree(RANGE_SPEC, PlainNodeModel.class, 0);
    }
}
