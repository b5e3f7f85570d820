/*
 * Top of the list chain: wraps an optional child as ItemListHolderNode4, which in turn reaches the
 * item list through LongUtil.
 */
package app.model;

public final class ListContainerNode extends BaseModel implements ListContainerNodeContainer {
    public ListContainerNode(TreeNode nodeRef) {
        super(nodeRef);
    }

    @Override // app.model.HasListContainer
    public final HasItemListHolder getListContainer() {
        TreeNode child = nodeStore.getTree(103772132);
        if (child != null) {
            return new ItemListHolderNode4(child, 0);
        }
        return null;
    }
}
