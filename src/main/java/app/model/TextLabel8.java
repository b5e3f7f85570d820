/*
 * Reads one text string from the wrapped tree node, under the same key TextLabelHolder and
 * TextLabelTwo use for their text.
 */
package app.model;

public final class TextLabel8 extends BaseModel implements TextSourceC {
    public TextLabel8(TreeNode node) {
        Preconditions.checkParameter(node, 0);
        super(node);
    }

    @Override
    public String getText() {
        return node.getString(3556653);
    }

    // Used by callers that already checked the node for null.
    public TextLabel8(TreeNode node, int i) {
        super(node);
    }
}
