/*
 * Wraps a TreeNode as an ActionMenu. The primary menu is the ActorValue from TreeNode.toNodeData,
 * and the secondary menu is the node from TreeNode.getMenu wrapped as CaptionItem4, or null.
 */
package app.model;

public final class TableItem extends BaseModel implements ActionMenu {
    public TableItem(TreeNode raw) {
        super(raw);
    }
    @Override
    public final ActorValue getPrimaryMenu() {
        return TreeNode.toNodeData(this);
    }

    @Override
    public final MenuApi getSecondaryMenu() {
        RawNode field = TreeNode.getMenu(this);
        if (field != null) {
            return new CaptionItem4(field, 0);
        }
        return null;
    }

    public TableItem(TreeNode raw, int ignored) {
        super(raw);
    }
}
