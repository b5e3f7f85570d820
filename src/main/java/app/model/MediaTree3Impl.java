/*
 * Wraps a RawNode and turns one of its collections into an immutable list of ProfileCardHolder
 * objects, wrapping each element in turn on every call.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class MediaTree3Impl extends BaseModel implements MediaTree3ProfileCards {
    
    public MediaTree3Impl(RawNode rawdata) {
        super(rawdata);
    }
    
    @Override
    public final ImmutableList getProfileCards() {
        // The loop calls iterator() directly, so it relies on getCollection returning a
        // collection; an empty collection yields an empty list.
        AbstractCollection collection = rawNode.getCollection(-666431803);
        AbstractCollection list = ListFactory.createList(collection);
        Iterator iterator = collection.iterator();
        while (iterator.hasNext()) {
            list.add(new ProfileCardHolder(nextNode(iterator)));
        }
        // The copy is built from new holder objects, never null, so ImmutableList.copyOf accepts
        // every element.
        return ImmutableList.copyOf(list);
    }
    
    public MediaTree3Impl(RawNode rawdata, int i) {
        super(rawdata);
    }
}
