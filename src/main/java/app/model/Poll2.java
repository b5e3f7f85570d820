/*
 * Models a poll: a question string, a vote count with its presence check, and a list of options
 * built from child nodes.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;


public final class Poll2 extends BaseModel implements PollModelQuestion
{
    @Override
    public final String getQuestion() {
        return tree.getStringValue(1615269514);
    }
    
    @Override
    public final ImmutableList getOptions() {
        // Options are wrapped as ImagineSubtitle, one per child, keeping their order. Two option
        // nodes give a two-element list.
        final AbstractCollection nodes = tree.getTreeList(765912085);
        final AbstractCollection models = ListFactory.newListWithSizeOf(nodes);
        final Iterator iterator = nodes.iterator();
        while (iterator.hasNext()) {
            models.add(new ImagineSubtitle((TreeNode)iterator.next()));
        }
        return ImmutableList.copyOf(models);
    }
    
    @Override
    public final int getVoteCount() {
        // Returns a primitive int, so an unset count and a stored value are told apart only
        // through hasVoteCount.
        return tree.getIntValue(-407761836);
    }
    
    @Override
    public final boolean hasVoteCount() {
        return tree.hasFieldValue(-407761836);
    }
    
    public Poll2(final TreeNode treeNode) {
        super(treeNode);
        ArgumentChecks.checkNotNull(treeNode, 0);
    }
    
    // Skips the null check; callers pass a node already known to be non-null.
    public Poll2(final TreeNode treeNode, final int marker) {
        super(treeNode);
    }
}
