/*
 * Wraps a RawNode and turns one of its collections into an immutable list of
 * DescriptionHolderModel objects, reached from TitledEntryHolderTreeImpl.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class TitledEntryListTreeImpl extends BaseModel implements TitledEntryListTreeDescriptions {
    
    public TitledEntryListTreeImpl(RawNode rawdata) {
        super(rawdata);
    }
    
    @Override
    public final ImmutableList getDescriptions() {
        // The elements are taken in iteration order and each is advanced by nextNode before
        // wrapping.
        AbstractCollection collection = rawNode.getCollection(-1546970712);
        AbstractCollection list = ListFactory.createList(collection);
        Iterator iterator = collection.iterator();
        while (iterator.hasNext()) {
            list.add(new DescriptionHolderModel(nextNode(iterator)));
        }
        // Each call builds a new list, so callers should hold the result rather than call
        // repeatedly in a loop; an empty collection yields an empty list.
        return ImmutableList.copyOf(list);
    }
    
    public TitledEntryListTreeImpl(RawNode rawdata, int i) {
        super(rawdata);
    }
}
