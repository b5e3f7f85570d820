/*
 * Wraps a TreeNode as a ListHolderApi whose list is an optional keyed sub-node wrapped as
 * ListItem4, or null when nodeStore has none.
 */
package app.model;

public final class ListHolder25 extends BaseModel implements ListHolder25Api {
    public ListHolder25(TreeNode node) {
        super(node);
    }
    @Override
    public final ListItemApi getList() {
        TreeNode subNode = nodeStore.getNode(1106120578);
        if (subNode != null) {
            return new ListItem4(subNode, 0);
        }
        return null;
    }

    public ListHolder25(TreeNode node, int ignored) {
        super(node);
    }
}
