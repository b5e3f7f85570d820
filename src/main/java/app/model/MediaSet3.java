/*
 * Models a media set: title and caption strings, an optional header child, and three lists of
 * child nodes. Each list getter reads its own key and wraps every child in a different type
 * (MediaCollection8, RatingNode4 or MediaCollectionAlt), keeping the tree's order. Nothing is
 * cached, so every call rebuilds its wrappers from the tree.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;


public final class MediaSet3 extends BaseModel implements MediaSetModelHeader
{
    @Override
    public final HeaderModel5 getHeader() {
        // The header is typed as HeaderModel5 but built as a StoryNode34 through its two-argument
        // constructor. The result is null when no header child exists.
        final RawNode node = tree.getTreeValue(-1367376598);
        if (node != null) {
            return new StoryNode34(node, 0);
        }
        return null;
    }
    
    @Override
    public final String getTitle() {
        return tree.getStringValue(1858938707);
    }
    
    @Override
    public final ImmutableList getPhotos() {
        final AbstractCollection nodes = tree.getTreeList(-948399753);
        // Photos become MediaCollection8 objects via the one-argument constructor, so two photo
        // nodes give two MediaCollection8 wrappers in the same order.
        final AbstractCollection models = ListFactory.newListWithSizeOf(nodes);
        final Iterator iterator = nodes.iterator();
        while (iterator.hasNext()) {
            models.add(new MediaCollection8((TreeNode)iterator.next()));
        }
        return ImmutableList.copyOf(models);
    }
    
    @Override
    public final ImmutableList getVideos() {
        // Each video node is wrapped as a RatingNode4, one per child, in list order.
        final AbstractCollection nodes = tree.getTreeList(1569698970);
        final AbstractCollection models = ListFactory.newListWithSizeOf(nodes);
        final Iterator iterator = nodes.iterator();
        while (iterator.hasNext()) {
            models.add(new RatingNode4((RawNode)iterator.next()));
        }
        return ImmutableList.copyOf(models);
    }
    
    @Override
    public final String getCaption() {
        return tree.getStringValue(1358109507);
    }
    
    @Override
    public final ImmutableList getStickers() {
        // Sticker nodes are wrapped as MediaCollectionAlt, each through the one-argument
        // constructor and its ArgumentChecks.A0F call.
        final AbstractCollection nodes = tree.getTreeList(1126713837);
        final AbstractCollection models = ListFactory.newListWithSizeOf(nodes);
        final Iterator iterator = nodes.iterator();
        while (iterator.hasNext()) {
            models.add(new MediaCollectionAlt((TreeNode)iterator.next()));
        }
        return ImmutableList.copyOf(models);
    }
    
    public MediaSet3(final TreeNode treeNode) {
        super(treeNode);
        ArgumentChecks.checkNotNull(treeNode, 0);
    }
    
    // Skips the null check; callers pass a node already known to be non-null.
    public MediaSet3(final TreeNode treeNode, final int marker) {
        super(treeNode);
    }
}
