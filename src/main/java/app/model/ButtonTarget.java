/*
 * Wraps one button node from Page3.getButtons and reads its URL from the same key.
 */
package app.model;

public final class ButtonTarget extends BaseModel implements ButtonTargetSpec {
    public ButtonTarget(TreeNode node) {
        super(node);
        ParameterChecks.checkNotNull(node, 0);
    }

    @Override
    public final String getUrl() {
        return tree.getString(116079);
    }
}
