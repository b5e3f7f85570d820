/*
 * Mirrors ClickableAction key for key, reading the same clickable flag and action-type string, but
 * under the separate ClickableAltSourceActionType interface.
 */
package app.model;

public final class ClickableActionAlt extends BaseModel implements ClickableAltSourceActionType {
    public ClickableActionAlt(TreeNode node) {
        super(node);
        ArgumentChecks.checkNotNull(node, 0);
    }
    
    @Override
    public final boolean isClickable() {
        // The keys must stay equal to those in ClickableAction for the two wrappers to report one
        // node alike.
        return NodeStore.getBoolean(-1575811850);
    }
    
    @Override
    public final String getActionType() {
        return NodeStore.getString(-691563590);
    }

    // Variant without the null check.
    public ClickableActionAlt(TreeNode node, int i) {
        super(node);
    }
}
