/*
 * Turns the required list of subtrees under one key into an immutable list of LinkRef17 wrappers;
 * ImageCollectionNode creates it when its optional subtree exists.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class ImageListNode8 extends BaseModel implements ItemListS {
    public ImageListNode8(RawNode raw) {
        super(raw);
    }

    @Override
    public final ImmutableList getItemsS() {
        AbstractCollection collection = NodeStore.getRequiredTreeList(96356950);
        AbstractCollection collection1 = ListFactory.newSizedList(collection);
        for (RawNode raw : (AbstractCollection<RawNode>) collection) {
            collection1.add(new LinkRef17(raw));
        }
        // copyOf keeps the iteration order and yields an empty list when the source is empty.
        return ImmutableList.copyOf(collection1);
    }

    public ImageListNode8(RawNode raw, int i) {
        super(raw);
    }
}
