/*
 * Stores a list of mentions in the context and returns this, so the call can be chained.
 */
package app.model;

import java.util.ArrayList;
import java.util.Iterator;

public final class MentionsBuilder extends ThreadFolderInfo implements RepliedToRef {
    public MentionsBuilder(ContextHolder contextHolder) {
        super(contextHolder);
    }

    public final MentionsBuilder setMentions(Iterable set) {
        ContextHolder contextHolder = this.context;
        // The fromIterable list is filled by stepping the set's iterator, then stored. An empty
        // set skips the loop, and a null set fails by set.iterator().
        ArrayList arrayList = ListFactory.fromIterable(set);
        Iterator iterator = set.iterator();
        while (iterator.hasNext()) {
            IteratorHelper.addNext(arrayList, iterator);
        }
        contextHolder.putList(arrayList, "mentions", "mentions");
        return this;
    }

}
