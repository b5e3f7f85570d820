/*
 * Exposes a block's text and hint, both read by key, and its caption, which comes from
 * GraphQlNodeUtil.readCaption on this model instead.
 */
package app.model;

public final class AiModeTextBlock
        extends BaseModel
        implements TextBlockApiBlockText {

    public AiModeTextBlock(final TreeNode reader) {
        super(reader);
    }

    @Override
    public final String getBlockText() {
        return reader.getString(1537780732);
    }

    @Override
    public final String getBlockCaption() {
        return GraphQlNodeUtil.readCaption(this);
    }

    @Override
    public final String getBlockHint() {
        return reader.getString(-1228526137);
    }
}
