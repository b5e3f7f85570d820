/*
 * Reads the tree from TreeNode.getRefTree and wraps it in TextNode106; getReplyRef returns null
 * when that tree is absent.
 */
package app.model;

public final class ReplyNode4 extends BaseModel implements RefHolder3ReplyRef {
    public ReplyNode4(TreeNode node) {
        super(node);
        ArgChecks.checkNotNull(node, 0);
    }

    @Override
    public final TextNode106 getReplyRef() {
        RawNode ref = TreeNode.getRefTree(this);
        if (ref != null) {
            return new TextNode106(ref, 0);
        }
        return null;
    }

    /**
     * Unchecked constructor for trees the caller has already tested for null.
     */
    public ReplyNode4(TreeNode node, int unused) {
        super(node);
    }
}
