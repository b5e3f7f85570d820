/*
 * Models a named gallery: a name string and a list of images built as Image4 wrappers, one per
 * child node.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;


public final class ImageGallery extends BaseModel implements ImageGalleryModelImages
{
    @Override
    public final String getName() {
        return tree.getStringValue(329868490);
    }
    
    @Override
    public final ImmutableList getImages() {
        // The list is rebuilt on every call, so keeping the returned ImmutableList avoids building
        // all the Image4 objects again. Its order follows the tree's child order.
        final AbstractCollection nodes = tree.getTreeList(110132110);
        final AbstractCollection models = ListFactory.newListWithSizeOf(nodes);
        final Iterator iterator = nodes.iterator();
        while (iterator.hasNext()) {
            models.add(new Image4((RawNode)iterator.next()));
        }
        return ImmutableList.copyOf(models);
    }
    
    public ImageGallery(final TreeNode treeNode) {
        super(treeNode);
        ArgumentChecks.checkNotNull(treeNode, 0);
    }
    
    // Skips the null check; callers pass a node already known to be non-null.
    public ImageGallery(final TreeNode treeNode, final int marker) {
        super(treeNode);
    }
}
