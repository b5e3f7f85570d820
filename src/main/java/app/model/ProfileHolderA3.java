/*
 * Wraps a tree node and builds a ProfileNodeA around the child tree that StoryViewerUtils finds
 * for it, returning null when there is none.
 */
package app.model;

public final class ProfileHolderA3 extends BaseModel implements ProfileHolderA3Api {
    public ProfileHolderA3(TreeNode treeNode) {
        super(treeNode);
    }

    public ProfileHolderA3(TreeNode treeNode, int i) {
        super(treeNode);
    }

    @Override // app.model.ProfileHolderApi
    public final ProfileNodeApi getProfileNode() {
        TreeNode child = StoryViewerUtils.getNodeTree(this);
        if (child != null) {
            return new ProfileNodeA(child, 0);
        }
        return null;
    }
}
