/*
 * Builds an immutable list of ImageHolderNodeImpl wrappers, one per raw child, in the raw list's
 * order.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

/** Image-list node */
public final class ImageListNodeImpl extends BaseModel
 implements ImageListNode {

    public ImageListNodeImpl(RawNode node) {
        super(node);
    }

    @Override
    public final ImmutableList getImages() {
        // The list key is the same one TextItemListNodeImpl and ThumbnailListNodeImpl read, but
        // here each child is wrapped as an image holder.
        AbstractCollection<RawNode> list
             = rawNode.readNodeList(96356950);
        AbstractCollection<ImageHolderNode> items
             = ListFactory.createList(list);
        for (RawNode item : list) { items.add(new ImageHolderNodeImpl(item)); }
        return ImmutableList.copyOf(items);
    }

    // The int argument is not used.
    public ImageListNodeImpl(RawNode node, int i) {
        super(node);
    }
}
