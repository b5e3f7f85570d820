/*
 * Adapts a RawNode to ItemListSourceA, with an optional header node, a cursor string and a list of
 * items, all read from the inherited reader when asked.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class ItemListAdapterA extends BaseModel implements ItemListSourceA {
    public ItemListAdapterA(RawNode raw) {
        super(raw);
    }

    @Override
    public final HeaderSource getHeaderNode() {
        RawNode raw = reader.getNodeField(25730583);
        if (raw != null) {
            return new LocationNode9(raw, 0);
        }
        return null;
    }

    @Override
    public final ImmutableList getItems() {
        // Each raw element is wrapped in a StoryAction3 in iteration order, and the result is
        // returned as an ImmutableList copy, so later changes to the working collection never
        // reach callers.
        AbstractCollection collection = reader.getNodeList(1116720623);
        AbstractCollection result = ListFactory.createList(collection);
        Iterator iterator = collection.iterator();
        while (iterator.hasNext()) {
            RawNode raw = BaseModel.nextRaw(iterator);
            result.add(new StoryAction3(raw));
        }
        return ImmutableList.copyOf(result);
    }

    @Override
    public final String getCursor() {
        return reader.getStringField(-817778335);
    }

    // The int argument is ignored.
    public ItemListAdapterA(RawNode raw, int i) {
        super(raw);
    }
}
