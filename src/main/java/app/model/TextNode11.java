/*
 * Reads one text string from a tree node; FirstItemText, SecondItemText and ThirdItemText read the
 * same key.
 */
package app.model;

public final class TextNode11 extends BaseModel implements TextNode11Api {
    public TextNode11(final TreeNode treeNode) {
        super(treeNode);
    }
    
    @Override
    public final String getText() {
        return this.nodeStore.getStringField(3556653);
    }

    // The int argument only selects this overload.
    public TextNode11(final TreeNode treeNode, final int unused) {
        super(treeNode);
    }
}
