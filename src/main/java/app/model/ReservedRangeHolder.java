/*
 * Obtains a TreeNode from QueryFetchFactory.fetchNode, given this model, and wraps it as a
 * RefListHolder2.
 */
package app.model;

public final class ReservedRangeHolder extends BaseModel implements ReservedRangeHolderContract {
    public ReservedRangeHolder(TreeNode treeNode) {
        super(treeNode);
    }

    public ReservedRangeHolder(TreeNode treeNode, int i) {
        super(treeNode);
    }

    @Override
    public final RefListHolderContract getReservedRange() {
        // Unlike the keyed reads, this fetch receives the whole model, and a null result is
        // returned as null.
        TreeNode fetchNode = QueryFetchFactory.fetchNode(this);
        if (fetchNode != null) {
            return new RefListHolder2(fetchNode, 0);
        }
        return null;
    }
}
