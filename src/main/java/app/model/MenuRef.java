/*
 * Wraps the child at one fixed key in ItemListNode37 and returns null when it is missing. The
 * two-argument constructor omits the node null check.
 */
package app.model;

public final class MenuRef extends TreeBackedModel implements MenuRefModel {
    public MenuRef(TreeNode treeNode) {
        super(treeNode);
        NullChecks.checkParameter(treeNode, 0);
    }

    @Override
    public TagListHolder4 getMenu() {
        TreeNode child = tree.getChild(876023557);
        if (child != null) {
            return new ItemListNode37(child, 0);
        }
        return null;
    }

    public MenuRef(TreeNode treeNode, int ignored) {
        super(treeNode);
    }
}
