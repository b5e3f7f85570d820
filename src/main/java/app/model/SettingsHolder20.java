/*
 * Wraps a tree node and returns a required child as a SettingsNode9. The result of getChild is
 * wrapped without a null check, so a non-null wrapper always comes back.
 */
package app.model;

public final class SettingsHolder20 extends BaseModel implements SettingsHolderBaseSettingsNode {
    public SettingsHolder20(TreeNode node) {
        super(node);
    }

    @Override
    public ActionNodeP getSettingsNode() {
        TreeNode node = nodeStore.getChild(180802592);
        return new SettingsNode9(node);
    }

    // Used for children that were already checked for null.
    public SettingsHolder20(TreeNode node, int ignored) {
        super(node);
    }
}
