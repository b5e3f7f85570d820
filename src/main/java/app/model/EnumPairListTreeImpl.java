/*
 * Wraps a RawNode and turns one of its collections into an immutable list of MenuHandlerHolder
 * objects, built afresh on every call.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class EnumPairListTreeImpl extends BaseModel implements EnumPairListTreeMenuHandlers {
    
    public EnumPairListTreeImpl(RawNode rawdata) {
        super(rawdata);
    }
    
    @Override
    public final ImmutableList getMenuHandlers() {
        // ItemListTree2Impl reads this same key but wraps elements as ActionHandlerHolder; the
        // loop needs a collection, and an empty one gives an empty list.
        AbstractCollection collection = rawNode.getCollection(-2041346417);
        AbstractCollection list = ListFactory.createList(collection);
        Iterator iterator = collection.iterator();
        while (iterator.hasNext()) {
            list.add(new MenuHandlerHolder(nextNode(iterator)));
        }
        return ImmutableList.copyOf(list);
    }
    
    public EnumPairListTreeImpl(RawNode rawdata, int i) {
        super(rawdata);
    }
}
