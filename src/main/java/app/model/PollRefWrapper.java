/*
 * Returns the keyed poll child of the wrapped TreeNode wrapped in a ToggleState4, or null when the
 * tree has no node under that key.
 */
package app.model;

public final class PollRefWrapper extends BaseModel2 implements PollRefWrapperProvider {
    public PollRefWrapper(TreeNode pollNode) {
        super(pollNode);
        ParamChecks.checkNode(pollNode, 0);
    }

    @Override
    public PollRef getPoll() {
        int pollKey = 802588732;
        TreeNode pollRefNode = tree.getNode(pollKey);
        return pollRefNode != null ? new ToggleState4(pollRefNode, 0) : null;
    }

    // Skips the parameter check.
    public PollRefWrapper(TreeNode pollNode, int ignored) {
        super(pollNode);
    }
}
