/*
 * Reads one text string from a tree node with the same key as TextNode; ItemHolder23 builds it for
 * its first item.
 */
package app.model;

public final class FirstItemText extends BaseModel implements FirstItemTextModel {
    public FirstItemText(final TreeNode treeNode) {
        super(treeNode);
    }
    
    @Override
    public final String getText() {
        return this.nodeStore.getStringField(3556653);
    }

    // The int argument only selects this overload.
    public FirstItemText(final TreeNode treeNode, final int unused) {
        super(treeNode);
    }
}
