/*
 * Wraps a node and returns its text string. DetailList4 creates it for its optional status text
 * child.
 */
package app.model;

public final class StatusText extends BaseModel implements StatusTextApi {
    public StatusText(TreeNode baseNode) {
        super(baseNode);
        ParameterChecks.checkNode(baseNode, 0);
    }

    @Override
    public final String getText() {
        return this.m.getString(3556653);
    }

    // Variant without the parameter check, for nodes already checked for null.
    public StatusText(TreeNode baseNode, int i) {
        super(baseNode);
    }
}
