/*
 * Gives optional access to a timed item list: timedItems() wraps the child in a TimedItemListView,
 * or returns null when that child is absent.
 */
package app.model;

public final class TimedHolder2 extends BaseModel implements TimedHolderSource {
    public TimedHolder2(TreeNode treeNode) {
        super(treeNode);
    }

    @Override // app.model.TimedHolderSource
    public TimedItemListSource timedItems() {
        TreeNode child = tree.getOptionalTree(-797562844);
        if (child != null) {
            return new TimedItemListView(child, 0);
        }
        return null;
    }
}
