/*
 * Tree-backed EdgeNode that only wraps its node and checks it.
 */
package app.model;


public final class CachedStoryNode extends BaseModel implements EdgeNode {
    public CachedStoryNode(TreeNode node) {
        super(node);
        ArgumentChecks.checkNotNull(node, 0);
    }
}
