/*
 * Groups the optional parts of a session: a task list, a prompt item, feedback and flags, each
 * under its own key. Every getter wraps its child in a new object on each call and returns null
 * for a missing child, so callers must check each part separately.
 */
package app.model;

public final class AiModeSession
        extends BaseModel
        implements SessionApiTaskTurn, CommentHolder {

    public AiModeSession(final TreeNode reader) {
        super(reader);
    }

    @Override
    public final TaskListApi getTaskTurn() {
        final TreeNode child = reader.getNode(1964981869);
        return child != null ? new AiModeTaskList(child, 0) : null;
    }

    @Override
    public final PromptItemApi getPromptItem() {
        final TreeNode child = reader.getNode(1634140841);
        return child != null ? new AiModePromptItem(child, 0) : null;
    }

    @Override
    public final FeedbackApi getFeedback() {
        final TreeNode child = reader.getNode(-340323263);
        return child != null ? new FeedbackNode5((RawNode) child) : null;
    }

    @Override
    public final FlagsApi getFlags() {
        final TreeNode child = reader.getNode(-439485993);
        return child != null ? new AiModeFlags(child, 0) : null;
    }

    public AiModeSession(final TreeNode reader, final int variant) {
        super(reader);
    }
}
