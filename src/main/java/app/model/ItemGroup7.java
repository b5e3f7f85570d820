/*
 * Wraps a TreeNode with two optional children, one returned as ItemRoute and the other as
 * IdentifiedRecord3.
 */
package app.model;

public final class ItemGroup7 extends BaseModel implements ItemGroupApiPrimaryRoute {
    public ItemGroup7(TreeNode treeNode) {
        super(treeNode);
    }

    @Override
    public final ItemRouteApi getPrimaryRoute() {
        TreeNode node = tree.readNode(384096265);
        // Each getter builds a new wrapper on every call and returns null when no node sits under
        // its key, so nothing is cached between calls.
        if (node != null) {
            return new ItemRoute(node, 0);
        }
        return null;
    }

    @Override
    public final IdentifiedApi getSecondaryRecord() {
        TreeNode node = tree.readNode(1591703009);
        if (node != null) {
            return new IdentifiedRecord3(node, 0);
        }
        return null;
    }

    public ItemGroup7(TreeNode treeNode, int i) {
        super(treeNode);
    }
}
