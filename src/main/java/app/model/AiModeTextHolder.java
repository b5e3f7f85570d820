/*
 * Gets its child through the static TreeNode.getChildNode on this model, not through a key. It
 * wraps that child in a new AiModeTextValue, or returns null.
 */
package app.model;

public final class AiModeTextHolder
        extends BaseModel
        implements TextHolderApiTextValue {

    public AiModeTextHolder(final TreeNode reader) {
        super(reader);
    }

    @Override
    public final TextValueApi getTextValue() {
        final TreeNode child = TreeNode.getChildNode(this);
        return child != null ? new AiModeTextValue(child, 0) : null;
    }

    public AiModeTextHolder(final TreeNode reader, final int variant) {
        super(reader);
    }
}
