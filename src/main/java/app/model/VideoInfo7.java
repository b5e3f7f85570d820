/*
 * Models video details: frame count and duration as ints with presence checks, plus a track list
 * whose children become StatusDetailsModel objects.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;


public final class VideoInfo7 extends BaseModel implements VideoInfoModel2FrameCount
{
    @Override
    public final int getFrameCount() {
        return tree.getIntValue(-2123949567);
    }
    
    @Override
    public final ImmutableList getTracks() {
        // Each track node is wrapped with the one-argument constructor in list order, so a node
        // holding three tracks yields a three-element ImmutableList.
        final AbstractCollection nodes = tree.getTreeList(-1291329255);
        final AbstractCollection models = ListFactory.newListWithSizeOf(nodes);
        final Iterator iterator = nodes.iterator();
        while (iterator.hasNext()) {
            models.add(new StatusDetailsModel((RawNode)iterator.next()));
        }
        return ImmutableList.copyOf(models);
    }
    
    @Override
    public final int getDuration() {
        // Returns a primitive int, so pair it with hasDuration to tell an unset duration from a
        // stored one.
        return tree.getIntValue(1238840114);
    }
    
    @Override
    public final boolean hasFrameCount() {
        return tree.hasFieldValue(-2123949567);
    }
    
    @Override
    public final boolean hasDuration() {
        return tree.hasFieldValue(1238840114);
    }
    
    public VideoInfo7(final TreeNode treeNode) {
        super(treeNode);
        ArgumentChecks.checkNotNull(treeNode, 0);
    }
    
    // Skips the null check; callers pass a node already known to be non-null.
    public VideoInfo7(final TreeNode treeNode, final int marker) {
        super(treeNode);
    }
}
