/*
 * Exposes a section list from the wrapped RawNode. It reads the same list key as
 * SearchSerpHolder.getOfferImages, but wraps each child in a SectionItem rather than a
 * SectionHolder41.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class CollectionHolder14 extends BaseModel implements CollectionHolder14List {
    public CollectionHolder14(RawNode node) {
        super(node);
    }

    @Override
    public ImmutableList getSectionList() {
        AbstractCollection collection = nodeStore.getRequiredTreeList(96356950);
        AbstractCollection list = ListFactory.newListSizedFor(collection);

        Iterator it = collection.iterator();
        while (it.hasNext()) {
            Object child = it.next();
            list.add(new SectionItemImpl((RawNode)child));
        }

        // Order follows the source collection. An empty source yields an empty immutable list.
        return ImmutableList.copyOf(list);
    }

    // Overload taking an extra int; the value is not used.
    public CollectionHolder14(RawNode node, int unused) {
        super(node);
    }
}
