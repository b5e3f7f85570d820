/*
 * getCaptionSet takes its child from TreeNode.getChildNode on this model, as the other holders do,
 * and wraps it as a new AiModeTaskValue or returns null.
 */
package app.model;

public final class AiModeTaskHolder
        extends BaseModel
        implements TaskHolderApi {

    public AiModeTaskHolder(final TreeNode reader) {
        super(reader);
    }

    @Override
    public final TaskValueApi getCaptionSet() {
        final TreeNode child = TreeNode.getChildNode(this);
        return child != null ? new AiModeTaskValue(child, 0) : null;
    }

    public AiModeTaskHolder(final TreeNode reader, final int variant) {
        super(reader);
    }
}
