/*
 * The outermost link of a list chain: an optional keyed sub-node becomes ListHolder25, then
 * ListItem4, whose required child is a ProgressHolder2. The result is null if the node is absent.
 */
package app.model;

public final class ListContainer2 extends BaseModel implements ListContainerApi {
    public ListContainer2(TreeNode raw) {
        super(raw);
    }

    @Override
    public final ListHolderApi getListHolder() {
        TreeNode childNode = nodeStore.getNode(-1183973812);
        if (childNode != null) {
            return new ListHolder25(childNode, 0);
        }
        return null;
    }

    public ListContainer2(TreeNode raw, int ignored) {
        super(raw);
    }
}
