/*
 * Tree-backed view of a single child tree. It reads the same key as
 * StoryEdgeListHolder.getEdgeNode and wraps the result in a new CachedStoryNode on every call.
 */
package app.model;


public final class StoryEdgeListWrapper2 extends BaseModel implements EdgeNodeHolderApi {

    public StoryEdgeListWrapper2(TreeNode node) {
        super(node);
        ArgumentChecks.checkNotNull(node, 0);
    }

    @Override // app.model.EdgeNodeHolder
    public final EdgeNode getEdgeNode() {
        TreeNode node = tree.getTree(315175764);
        return new CachedStoryNode(node);
    }

    // Same as the one-argument constructor, without the null check.
    public StoryEdgeListWrapper2(TreeNode node, int i) {
        super(node);
    }
}
