/*
 * Wraps a success node whose results list becomes MediaSummaryContainer objects, one per child, in
 * the tree's order.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;


public final class SuccessResult extends BaseModel implements SuccessResultModelResults
{
    @Override
    public final ImmutableList getResults() {
        // A child list of four nodes gives four MediaSummaryContainer objects. Each goes through
        // the one-argument constructor and its ArgumentChecks.A0F call.
        final AbstractCollection nodes = tree.getTreeList(-413102376);
        final AbstractCollection models = ListFactory.newListWithSizeOf(nodes);
        final Iterator iterator = nodes.iterator();
        while (iterator.hasNext()) {
            models.add(new MediaSummaryContainer((RawNode)iterator.next()));
        }
        return ImmutableList.copyOf(models);
    }
    
    public SuccessResult(final TreeNode treeNode) {
        super(treeNode);
        ArgumentChecks.checkNotNull(treeNode, 0);
    }
    
    // Skips the null check; callers pass a node already known to be non-null.
    public SuccessResult(final TreeNode treeNode, final int marker) {
        super(treeNode);
    }
}
