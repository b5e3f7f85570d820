/*
 * Reads one text string from the wrapped tree node with the same key as TextLabel8, behind the
 * TextSourceE interface.
 */
package app.model;

public final class TextLabelTwo extends BaseModel implements TextSourceE {
    public TextLabelTwo(TreeNode node) {
        Preconditions.checkParameter(node, 0);
        super(node);
    }

    @Override
    public String getText() {
        return node.getString(3556653);
    }

    // Used by callers that already checked the node for null.
    public TextLabelTwo(TreeNode node, int i) {
        super(node);
    }
}
