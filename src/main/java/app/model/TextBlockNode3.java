/*
 * Exposes one text string of a TreeNode as TextEntryB; PostNode wraps its optional body subtree in
 * it.
 */
package app.model;

public final class TextBlockNode3 extends BaseModel implements TextEntryB {
    public TextBlockNode3(TreeNode treeNode) {
        super(treeNode);
        NullChecks.checkNotNull(treeNode, 0);
    }

    @Override // app.model.TextEntryB
    public final String getText() {
        return fieldReader.getStringValue(3556653);
    }

    public TextBlockNode3(TreeNode treeNode, int i) {
        super(treeNode);
    }
}
