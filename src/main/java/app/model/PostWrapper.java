/*
 * Top of a chain that runs PostWrapper to PostHolder to PostMediaList to PostMedia; each level
 * reads one keyed child and gives null when it is absent.
 */
package app.model;

public final class PostWrapper extends BaseModel implements LinkListHolderWrapperPostHolder {

    public PostWrapper(TreeNode node) {
        super(node);
        ArgChecks.checkNotNull(node, 0);
    }

    // Skips the null check for callers that already tested the node.
    public PostWrapper(TreeNode node, int unused) {
        super(node);
    }

    @Override
    public final LinkListHolder3 getPostHolder() {
        TreeNode node = tree.getNode(1937802264);
        return node == null ? null : new PostHolder(node, 0);
    }

}
