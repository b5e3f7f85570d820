/*
 * Reads one text string with the same key as TextNode and FirstItemText; ItemHolder23 builds it
 * for its second item.
 */
package app.model;

public final class SecondItemText extends BaseModel implements SecondItemTextModel {
    public SecondItemText(final TreeNode treeNode) {
        super(treeNode);
    }
    
    @Override
    public final String getText() {
        return this.nodeStore.getStringField(3556653);
    }

    // The int argument only selects this overload.
    public SecondItemText(final TreeNode treeNode, final int unused) {
        super(treeNode);
    }
}
