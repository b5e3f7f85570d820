/*
 * Offers a summary string and an immutable list of ThumbnailNode12 wrappers built from the
 * required subtree list under its key; ThumbnailCollectionNode creates it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class ThumbnailListNode2 extends BaseModel implements LabelList {
    public ThumbnailListNode2(RawNode raw) {
        super(raw);
    }

    @Override
    public final ImmutableList getLabels() {
        AbstractCollection collection = NodeStore.getRequiredTreeList(63800081);
        AbstractCollection collection1 = ListFactory.newSizedList(collection);
        // The cast is unchecked, so an element that is not a RawNode fails with ClassCastException
        // here.
        for (RawNode raw : (AbstractCollection<RawNode>) collection) {
            collection1.add(new ThumbnailNode12(raw));
        }
        return ImmutableList.copyOf(collection1);
    }

    @Override
    public final String getSummary() {
        return NodeStore.getStringValue(-1167010591);
    }

    public ThumbnailListNode2(RawNode raw, int i) {
        super(raw);
    }
}
