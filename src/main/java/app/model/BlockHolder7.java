/*
 * Holds at most one content block: getBlock wraps the child as a ContentBlock3 or returns null.
 * Only the one-argument constructor exists, and it always calls ArgumentChecks.A0F.
 */
package app.model;


public final class BlockHolder7 extends BaseModel implements BlockHolder7Model
{
    @Override
    public final ContentBlockModel getBlock() {
        final TreeNode node = tree.getTreeValue(3386882);
        if (node != null) {
            return new ContentBlock3(node, 0);
        }
        return null;
    }
    
    public BlockHolder7(final TreeNode treeNode) {
        super(treeNode);
        ArgumentChecks.checkNotNull(treeNode, 0);
    }
}
