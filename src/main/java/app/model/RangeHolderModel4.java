/*
 * Reaches RangeListModel through getCachedReinterpret rather than a tree lookup, casting the
 * result to RangeListApi; RangeWrapperModel holds this node.
 */
package app.model;

public final class RangeHolderModel4 extends ContextNode implements RangeListOwner {

    public RangeHolderModel4(int pos, int[] data) {
        super(pos, data);
    }

    @Override
    public final RangeListApi getRangeList() {
        Object cached = getCachedReinterpret(1226414754, RangeListModel.class, 141791291);
        return (RangeListApi) cached;
    }
}
