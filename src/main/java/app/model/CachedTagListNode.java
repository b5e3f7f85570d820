/*
 * Exposes an immutable list of CachedTagEntry children and an optional holder child wrapped as
 * CachedValueNode2, whose getter reads a cached ContextTree. The list is rebuilt on each call.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class CachedTagListNode extends BaseNode implements CachedTagList {

    public CachedTagListNode(RawNode node) {
        super(node);
    }

    @Override
    public final ImmutableList getCachedTags() {
        AbstractCollection collection = this.nodeStore.getNodes(96356950);
        AbstractCollection arrFactory = ListFactory.newList(collection);
        RawNode anObj = null;
        Iterator anIter = collection.iterator();
        while (anIter.hasNext()) {
            anObj = (RawNode) anIter.next();
            // TagListNode9 reads this same key but wraps the children in SourceModel; the entries
            // here keep the store's iteration order.
            arrFactory.add(new CachedTagEntry(anObj));
        }
        return ImmutableList.copyOf(arrFactory);
    }

    @Override
    public final CachedValueNode2Api getCachedHolder() {
        RawNode node = this.nodeStore.getNode(883555422);
        if (node != null) {
            return new CachedValueNode2(node, 0);
        }
        return null;
    }

    // The int argument only selects this overload; it is ignored.
    public CachedTagListNode(RawNode node, int overload) {
        super(node);
    }

}
