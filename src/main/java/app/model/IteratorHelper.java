/*
 * Steps an iterator for the input builders (MentionsBuilder, MessageFieldsBuilder, SyncRequest),
 * which fill a list sized by ListFactory.fromIterable one element at a time.
 */
package app.model;

import java.util.Collection;
import java.util.Iterator;

public final class IteratorHelper {
    private IteratorHelper() {
    }

    /** Adds the iterator's next element to the collection; throws once the iterator is exhausted. */
    @SuppressWarnings("unchecked")
    public static void addNext(Collection collection, Iterator iterator) {
        collection.add(iterator.next());
    }
}
