/*
 * Reads one text string, using the same key that TextNode48.getText reads.
 */
package app.model;

public final class CaptionNode17 extends BaseModel implements HasCaption3 {
    public CaptionNode17(TreeNode nodeRef) {
        super(nodeRef);
    }

    @Override // app.model.HasCaption3
    public final String getText() {
        return nodeStore.getString(3556653);
    }

    public CaptionNode17(TreeNode nodeRef, int variant) {
        super(nodeRef);
    }
}
