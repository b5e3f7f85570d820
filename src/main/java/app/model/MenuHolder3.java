/*
 * Joins a menu and its item set, both read as required child nodes; getMenuItems wraps its node in
 * ActionSet3, whose getters then resolve the individual actions by name.
 */
package app.model;

public final class MenuHolder3 extends BaseModel implements MenuHolderApiMenuItems, BoundsData {
    public MenuHolder3(TreeNode node) {
        super(node);
        NullChecks.checkNotNullArgument(node, 0);
    }

    @Override
    public final MenuApi getMenu() {
        return new TypeHolder3(this.fieldReader.getRequiredNode(-1863291327));
    }

    @Override
    public final MenuItemsApi getMenuItems() {
        return new ActionSet3(this.fieldReader.getRequiredNode(2106575400));
    }

    // The int argument only selects this overload, which skips the null check.
    public MenuHolder3(TreeNode node, int i) {
        super(node);
    }
}
