/*
 * Reads one text string from the wrapped tree; SpanNode3 builds this wrapper for its optional span
 * text child.
 */
package app.model;

public final class TextNode64 extends BaseModel implements SpanTextInterface {
    public TextNode64(TreeNode node) {
        super(node);
    }

    @Override
    public final String getText() {
        return tree.getString(3556653);
    }

    public TextNode64(TreeNode node, int ignored) {
        super(node);
    }
}
