/*
 * Text view that delegates to GraphQlNodeUtil.readText; ContentNode18 creates it for its title
 * child.
 */
package app.model;

public final class TextNodeA4 extends BaseModel implements TextEntryF {
    public TextNodeA4(TreeNode node) {
        super(node);
    }

    @Override
    public final String getText() {
        return GraphQlNodeUtil.readText(this);
    }

    public TextNodeA4(TreeNode node, int marker) {
        super(node);
    }
}
