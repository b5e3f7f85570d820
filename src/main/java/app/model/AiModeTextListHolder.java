/*
 * Exposes an optional text list under one key and a boolean open flag under another. The list is
 * wrapped anew on each call, and the flag is read directly each time.
 */
package app.model;

public final class AiModeTextListHolder
        extends BaseModel
        implements TextListHolderApi {

    public AiModeTextListHolder(final TreeNode reader) {
        super(reader);
    }

    @Override
    public final TextListApi getTextListItem() {
        final TreeNode child = reader.getNode(806658770);
        return child != null ? new AiModeTextList(child, 0) : null;
    }

    @Override
    public final boolean isTextListOpen() {
        return reader.getBoolean(1105655238);
    }

    public AiModeTextListHolder(final TreeNode reader, final int variant) {
        super(reader);
    }
}
