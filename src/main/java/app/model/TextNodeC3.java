/*
 * Text view that delegates to GraphQlNodeUtil.readText; ContentNode18 creates it for its footer
 * child.
 */
package app.model;

public final class TextNodeC3 extends BaseModel implements TextEntryH {
    public TextNodeC3(TreeNode node) {
        super(node);
    }

    @Override
    public final String getText() {
        return GraphQlNodeUtil.readText(this);
    }

    public TextNodeC3(TreeNode node, int marker) {
        super(node);
    }
}
