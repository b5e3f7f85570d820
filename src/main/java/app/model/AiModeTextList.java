/*
 * Reads one child key, the same one the label, note and task lists read, and wraps it as an
 * AiModeTextHolder or returns null.
 */
package app.model;

public final class AiModeTextList
        extends BaseModel
        implements AiModeTextListApi {

    public AiModeTextList(final TreeNode reader) {
        super(reader);
    }

    @Override
    public final TextHolderApi getTextList() {
        final TreeNode child = reader.getNode(-1399907075);
        return child != null ? new AiModeTextHolder(child, 0) : null;
    }

    public AiModeTextList(final TreeNode reader, final int variant) {
        super(reader);
    }
}
