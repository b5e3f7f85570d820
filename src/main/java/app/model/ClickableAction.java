/*
 * Reports whether an item is clickable and which action type it has, read as a boolean and a
 * string from the wrapped node.
 */
package app.model;

public final class ClickableAction extends BaseModel implements ClickableSourceActionType {
    public ClickableAction(TreeNode node) {
        super(node);
        ArgumentChecks.checkNotNull(node, 0);
    }
    
    @Override
    public final boolean isClickable() {
        // ClickableActionAlt reads the same two keys, so for one node both classes return the same
        // values.
        return NodeStore.getBoolean(-1575811850);
    }
    
    @Override
    public final String getActionType() {
        return NodeStore.getString(-691563590);
    }

    // Variant without the null check.
    public ClickableAction(TreeNode node, int i) {
        super(node);
    }
}
