/*
 * Uses EntryMatcher.findNode on this model to locate the child, then wraps it as PageSource2; a
 * failed lookup surfaces as null from getText.
 */
package app.model;

public final class TextNode12 extends BaseModel implements TextNode12Api {
    public TextNode12(TreeNode node) {
        super(node);
        Preconditions.requireNode(node, 0);
    }

    @Override
    public final PageSourceContract getText() {
        TreeNode node = EntryMatcher.findNode(this);
        return node != null ? new PageSource2(node, 0) : null;
    }

    public TextNode12(TreeNode node, int i) {
        super(node);
    }
}
