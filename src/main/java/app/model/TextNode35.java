/*
 * Exposes one text string of a TreeNode as TextEntry; PostNode wraps its optional caption subtree
 * in it.
 */
package app.model;

public final class TextNode35 extends BaseModel implements TextEntryNodeEntry {
    public TextNode35(TreeNode treeNode) {
        super(treeNode);
        NullChecks.checkNotNull(treeNode, 0);
    }

    @Override // app.model.TextEntry
    public final String getText() {
        return fieldReader.getStringValue(3556653);
    }

    public TextNode35(TreeNode treeNode, int i) {
        super(treeNode);
    }
}
