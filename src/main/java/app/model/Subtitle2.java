/*
 * Exposes one text string from a tree node. It reads the same key and has the same shape as
 * Caption17, differing only in the interface it implements.
 */
package app.model;


public final class Subtitle2 extends BaseModel implements SubtitleModel
{
    @Override
    public final String getText() {
        return tree.getStringValue(3556653);
    }
    
    public Subtitle2(final TreeNode treeNode) {
        super(treeNode);
        ArgumentChecks.checkNotNull(treeNode, 0);
    }
    
    // Skips the null check; callers pass a node already known to be non-null.
    public Subtitle2(final TreeNode treeNode, final int marker) {
        super(treeNode);
    }
}
