/*
 * Turns a node's child list into BlockHolder7 wrappers, forming the outer layer of the chain
 * BlockList3, BlockHolder7, ContentBlock3, TextBlock16.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;


public final class BlockList3 extends BaseModel implements BlockListModelBlocks
{
    @Override
    public final ImmutableList getBlocks() {
        final AbstractCollection nodes = tree.getTreeList(96356950);
        // Each element goes through the one-argument BlockHolder7 constructor, so ArgumentChecks.A0F runs
        // once per child. A list of five nodes gives five calls and five holders in order.
        final AbstractCollection models = ListFactory.newListWithSizeOf(nodes);
        final Iterator iterator = nodes.iterator();
        while (iterator.hasNext()) {
            models.add(new BlockHolder7((TreeNode)iterator.next()));
        }
        return ImmutableList.copyOf(models);
    }
    
    public BlockList3(final TreeNode treeNode) {
        super(treeNode);
        ArgumentChecks.checkNotNull(treeNode, 0);
    }
    
    // Skips the null check; callers pass a node already known to be non-null.
    public BlockList3(final TreeNode treeNode, final int marker) {
        super(treeNode);
    }
}
