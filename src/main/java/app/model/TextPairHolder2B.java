/*
 * Gives optional access to a nested pair-list node: it returns a TextPairList2 over the node when
 * the field is present and null when it is absent.
 */
package app.model;

public final class TextPairHolder2B extends BaseModel implements TextPairHolderModel {
    public TextPairHolder2B(final TreeNode treeNode) {
        super(treeNode);
    }
    
    @Override
    public final TextPairListModel getPairList() {
        final TreeNode node = this.nodeStore.getOptionalTreeField(-1523817133);
        if (node != null) {
            return new TextPairList2(node, 0);
        }
        return null;
    }

    // The int argument only selects this overload.
    public TextPairHolder2B(final TreeNode treeNode, final int unused) {
        super(treeNode);
    }
}
