/*
 * Wraps a TreeNode as a ListItemApi whose item is a required sub-node, wrapped as ProgressHolder2
 * with no null check.
 */
package app.model;

public final class ListItem4 extends BaseModel implements ListItem4Api {
    public ListItem4(TreeNode node) {
        super(node);
    }
    @Override
    public final ProgressApi getListItem() {
        RawNode field = nodeStore.requireNode(197630818);
        return new ProgressHolder2(field);
    }

    public ListItem4(TreeNode node, int ignored) {
        super(node);
    }
}
