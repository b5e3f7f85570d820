/*
 * Reads the child key shared with AiModeTextList and wraps it in a new AiModeLabelHolder on every
 * call, returning null when it is absent.
 */
package app.model;

public final class AiModeLabelList
        extends BaseModel
        implements AiModeLabelListApi {

    public AiModeLabelList(final TreeNode reader) {
        super(reader);
    }

    @Override
    public final LabelHolderApi getLabelList() {
        final TreeNode child = reader.getNode(-1399907075);
        return child != null ? new AiModeLabelHolder(child, 0) : null;
    }

    public AiModeLabelList(final TreeNode reader, final int variant) {
        super(reader);
    }
}
