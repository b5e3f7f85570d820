/*
 * getCaptionList reads the list child key shared with the text, label and note lists, and wraps it
 * as an AiModeTaskHolder, or null if absent.
 */
package app.model;

public final class AiModeTaskList
        extends BaseModel
        implements TaskListApi {

    public AiModeTaskList(final TreeNode reader) {
        super(reader);
    }

    @Override
    public final TaskHolderApi getCaptionList() {
        final TreeNode child = reader.getNode(-1399907075);
        return child != null ? new AiModeTaskHolder(child, 0) : null;
    }

    public AiModeTaskList(final TreeNode reader, final int variant) {
        super(reader);
    }
}
