/*
 * Wraps a TreeNode and exposes an integer priority and an optional ItemList35 child; ItemRoute
 * always wraps its required child as this type.
 */
package app.model;

public final class RouteInfo extends BaseModel implements RouteInfoApiItemList {
    public RouteInfo(TreeNode treeNode) {
        super(treeNode);
    }

    @Override
    public final ItemListApi getItemList() {
        TreeNode node = tree.readNode(-734364371);
        if (node != null) {
            return new ItemList35(node, 0);
        }
        return null;
    }

    @Override
    public final int getPriority() {
        return tree.readInt(1106770299);
    }
}
