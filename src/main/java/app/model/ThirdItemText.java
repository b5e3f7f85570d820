/*
 * Reads one text string with the same key as the other item text classes; ItemHolder23 builds it
 * for its third item.
 */
package app.model;

public final class ThirdItemText extends BaseModel implements ThirdItemTextModel {
    public ThirdItemText(final TreeNode treeNode) {
        super(treeNode);
    }
    
    @Override
    public final String getText() {
        return this.nodeStore.getStringField(3556653);
    }

    // The int argument only selects this overload.
    public ThirdItemText(final TreeNode treeNode, final int unused) {
        super(treeNode);
    }
}
