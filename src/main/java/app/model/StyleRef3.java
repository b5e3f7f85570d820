/*
 * Wraps a TreeNode and exposes one optional child, wrapped as MessageNodeC or null when absent; it
 * reads the key ColorPair uses for its fill.
 */
package app.model;

public final class StyleRef3 extends BaseModel implements StyleRef3Api {
    public StyleRef3(TreeNode treeNode) {
        super(treeNode);
    }

    @Override
    public final StyleApi getStyle() {
        RawNode node = tree.readNode(1351525842);
        if (node != null) {
            return new MessageNodeC(node, 0);
        }
        return null;
    }

    public StyleRef3(TreeNode treeNode, int i) {
        super(treeNode);
    }
}
