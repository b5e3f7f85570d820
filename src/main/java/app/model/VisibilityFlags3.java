/*
 * Exposes a single boolean flag from a tree node, with no presence check. TaskResult.isComplete
 * reads the same key.
 */
package app.model;


public final class VisibilityFlags3 extends BaseModel implements FlagHolder2Hidden
{
    @Override
    public final boolean isHidden() {
        return tree.getBooleanValue(-1867169789);
    }
    
    public VisibilityFlags3(final TreeNode treeNode) {
        super(treeNode);
        ArgumentChecks.checkNotNull(treeNode, 0);
    }
    
    // Skips the null check; callers pass a node already known to be non-null.
    public VisibilityFlags3(final TreeNode treeNode, final int marker) {
        super(treeNode);
    }
}
