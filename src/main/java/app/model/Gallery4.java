/*
 * Same shape as Album4, with the same keys for items, type, thumbnail, creation time and id, but
 * it wraps items as PreviewWrapperNode and the thumbnail as Note5, and has no photo getter.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class Gallery4 extends BaseModel implements GalleryData, GalleryContract, GalleryIface {
    public Gallery4(TreeNode nodeStore) {
        ParameterChecks.checkNotNull(nodeStore, 0);
        super(nodeStore);
    }

    /**
     * Children are rebuilt into a new immutable list on each call, one wrapper per child in
     * iteration order.
     */
    @Override
    public ImmutableList getItems() {
        AbstractCollection items = nodeStore.getChildNodes(-738997328);
        AbstractCollection updatedItems = ListFactory.createList(items);
        Iterator iterator = items.iterator();
        while (iterator.hasNext()) {
            RawNode node = (RawNode) iterator.next();
            updatedItems.add(new PreviewWrapperNode(node));
        }
        return ImmutableList.copyOf(updatedItems);
    }

    @Override
    public String getType() {
        return nodeStore.getString(1210412029);
    }

    /**
     * Reads the child key Album4 uses for its thumbnail; an absent child gives null.
     */
    @Override
    public NoteDataTitle getThumbnail() {
        TreeNode node = nodeStore.getChildNode(1862304409);
        return node == null ? null : new Note5(node, 0);
    }

    @Override
    public long getCreationTime() {
        return nodeStore.getLong(1932333101);
    }

    @Override
    public String getId() {
        return nodeStore.getString(3355);
    }

    // Skips the null check; the int argument is not used.
    public Gallery4(TreeNode nodeStore, int variant) {
        super(nodeStore);
    }
}
