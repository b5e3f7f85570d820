/*
 * Element view for TokenList that wraps its keyed child as ThreadUser, or returns null when that
 * child is absent.
 */
package app.model;

public final class TokenHolder2 extends BaseModel implements ProfileHolderTypeTokenHolder {

    public TokenHolder2(TreeNode treeNode) {
        super(treeNode);
    }

    @Override
    public final ProfileDetailType getTokenHolder() {
        RawNode child = node.getNode(266399994);
        if (child != null) {
            return new ThreadUser(child, 0);
        }
        return null;
    }
}
