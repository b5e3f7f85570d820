/*
 * Exposes a label's color and text, each read as a string by its own key on every call.
 */
package app.model;

public final class LabelModel9 extends BaseModel implements LabelSource10Color {
    public LabelModel9(TreeNode node) {
        super(node);
    }

    // The int argument is unused.
    public LabelModel9(TreeNode node, int i) {
        super(node);
    }

    @Override
    public final String getColor() {
        return NodeStore.getString(-651211379);
    }

    @Override
    public final String getText() {
        return NodeStore.getString(-390873297);
    }
}
