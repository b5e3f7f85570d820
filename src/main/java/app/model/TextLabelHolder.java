/*
 * Reads one text string from the wrapped tree node, using the same key as TextLabel8 and
 * TextLabelTwo but a separate interface.
 */
package app.model;

public final class TextLabelHolder extends BaseModel implements TextSourceD {
    public TextLabelHolder(TreeNode node) {
        Preconditions.checkParameter(node, 0);
        super(node);
    }

    @Override
    public String getText() {
        return node.getString(3556653);
    }

    // Used by callers that already checked the node for null.
    public TextLabelHolder(TreeNode node, int i) {
        super(node);
    }
}
