/*
 * Reads two strings and two booleans straight from the wrapped node. Nothing is cached, so every
 * call goes back to the tree.
 */
package app.model;

public final class ActionFlags3 extends BaseModel implements ActionFlagsLabel {
    public ActionFlags3(TreeNode node) {
        super(node);
        Preconditions.checkParameter(node, 0);
    }

    @Override
    public String getLabel() {
        return tree.getString(-77796550);
    }

    @Override
    public boolean isVerified() {
        // isVerified and isEnabled read separate keys, and nothing here ties one to the other.
        return tree.getBoolean(-1575811850);
    }

    @Override
    public boolean isEnabled() {
        return tree.getBoolean(1547858418);
    }

    @Override
    public String getUrl() {
        return tree.getString(-439748141);
    }

    // Overload that skips the parameter check.
    public ActionFlags3(TreeNode node, int overloadTag) {
        super(node);
    }
}
