/*
 * Wraps a RawNode and turns one of its collections into an immutable list of ActionHandlerHolder
 * objects, wrapping each element anew on every call.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class ItemListTree2Impl extends BaseModel implements ItemListTree2ActionHandlers {
    
    public ItemListTree2Impl(RawNode rawdata) {
        super(rawdata);
    }
    
    @Override
    public final ImmutableList getActionHandlers() {
        // EnumPairListTreeImpl reads the same key but wraps elements as MenuHandlerHolder; the
        // loop needs a collection, and an empty one gives an empty list.
        AbstractCollection collection = rawNode.getCollection(-2041346417);
        AbstractCollection list = ListFactory.createList(collection);
        Iterator iterator = collection.iterator();
        while (iterator.hasNext()) {
            list.add(new ActionHandlerHolder(nextNode(iterator)));
        }
        return ImmutableList.copyOf(list);
    }
    
    public ItemListTree2Impl(RawNode rawdata, int i) {
        super(rawdata);
    }
}
