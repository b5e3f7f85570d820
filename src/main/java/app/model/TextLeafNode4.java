/*
 * Gives text through GraphQlNodeUtil.getText; ItemListNode37.getTextLeafNode creates it with the
 * unchecked constructor after a null test.
 */
package app.model;

// Leaf text node
public final class TextLeafNode4 extends BaseModel implements TagTarget {
    public TextLeafNode4(TreeNode node) {
        super(node);
        ArgChecks.checkNotNull(node, 0);
    }

    @Override
    public final String getText() {
        return GraphQlNodeUtil.getText(this);
    }

    public TextLeafNode4(TreeNode node, int unused) {
        super(node);
    }
}
