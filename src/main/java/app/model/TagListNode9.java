/*
 * Wraps each repeated child under one key of a raw node in SourceModel and returns them as an
 * immutable list that is rebuilt on each call.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class TagListNode9 extends BaseNode implements TagListTags {

    public TagListNode9(RawNode node) {
        super(node);
    }

    @Override
    public final ImmutableList getTags() {
        AbstractCollection collection = this.nodeStore.getNodes(96356950);
        AbstractCollection arrFactory = ListFactory.newList(collection);
        RawNode anObj = null;
        Iterator anIter = collection.iterator();
        while (anIter.hasNext()) {
            anObj = (RawNode) anIter.next();
            // CachedTagListNode reads this same key but wraps the children in CachedTagEntry, so
            // the same children can be seen through either element type.
            arrFactory.add(new SourceModel(anObj));
        }
        return ImmutableList.copyOf(arrFactory);
    }

    // The int argument only selects this overload; it is ignored.
    public TagListNode9(RawNode node, int overload) {
        super(node);
    }

}
