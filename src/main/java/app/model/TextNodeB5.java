/*
 * Text view that delegates to GraphQlNodeUtil.readText; ContentNode18 creates it for its subtitle
 * child.
 */
package app.model;

public final class TextNodeB5 extends BaseModel implements TextEntryG {
    public TextNodeB5(TreeNode node) {
        super(node);
    }

    @Override
    public final String getText() {
        return GraphQlNodeUtil.readText(this);
    }

    public TextNodeB5(TreeNode node, int marker) {
        super(node);
    }
}
