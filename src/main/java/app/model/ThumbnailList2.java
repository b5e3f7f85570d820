/*
 * Presents a node's required child list as immutable ThumbnailWrapper5 items, alongside an int
 * count read from the same node.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class ThumbnailList2
        extends BaseNode
        implements CountedItems2 {
    public ThumbnailList2(RawNode node) {
        super(node);
        ArgumentChecks.checkParameterNotNull(node, 0);
    }

    @Override
    public ImmutableList getItems() {
        AbstractCollection collection = this.nodeStore.getRequiredChildList(96356950);
        // Sized from the source collection. The count from getCount is read separately and is
        // never checked against this list's size.
        AbstractCollection result = ListFactory.createSizedList(collection);
        for (RawNode childNode : (AbstractCollection<RawNode>) collection) {
            result.add(new ThumbnailWrapper5(childNode));
        }
        // Copying gives each call a fresh list that callers cannot modify; an empty child list
        // yields an empty result.
        return ImmutableList.copyOf(result);
    }

    @Override
    public int getCount() {
        return this.nodeStore.getIntValue(94851343);
    }

    public ThumbnailList2(RawNode node, int i) {
        super(node);
    }
}
