/*
 * Holds one optional media set. getMediaSet wraps the child as a MediaSet3 via the two-argument
 * constructor, or returns null when the child is missing, so callers must check for null before
 * reaching the set's lists.
 */
package app.model;


public final class MediaSetHolder4 extends BaseModel implements MediaSetHolder4Model
{
    @Override
    public final MediaSetModel getMediaSet() {
        final TreeNode node = tree.getTreeValue(3242771);
        if (node != null) {
            return new MediaSet3(node, 0);
        }
        return null;
    }
    
    public MediaSetHolder4(final TreeNode treeNode) {
        super(treeNode);
        ArgumentChecks.checkNotNull(treeNode, 0);
    }
    
    // Skips the null check; callers pass a node already known to be non-null.
    public MediaSetHolder4(final TreeNode treeNode, final int marker) {
        super(treeNode);
    }
}
