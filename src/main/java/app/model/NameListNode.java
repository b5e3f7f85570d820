/*
 * Presents one action value: an id, a creation time, a cache id and two immutable lists built from
 * repeated children, with messages wrapped as FeedHolder5 and names as NameNode13. Both lists are
 * rebuilt from the store on every call.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class NameListNode extends BaseNode implements ActionValueId {

    public NameListNode(RawNode node) {
        super(node);
    }

    @Override
    public final String getId() {
        return this.nodeStore.getString(3355);
    }

    @Override
    public final long getCreationTime() {
        // The creation time is returned as the raw long from the store, with no unit conversion.
        return this.nodeStore.getLong(1932333101);
    }

    @Override
    public final String getCacheId() {
        return this.nodeStore.getString(-433489160);
    }

    @Override
    public final ImmutableList getMessages() {
        AbstractCollection collection = this.nodeStore.getNodes(-738997328);
        AbstractCollection arrFactory = ListFactory.newList(collection);
        RawNode anObj = null;
        Iterator anIter = collection.iterator();
        while (anIter.hasNext()) {
            anObj = (RawNode) anIter.next();
            // Each list keeps the store's iteration order, and it comes back empty, never null,
            // when there are no children under its key.
            arrFactory.add(new FeedHolder5(anObj));
        }
        return ImmutableList.copyOf(arrFactory);
    }

    @Override
    public final ImmutableList getNameNodes() {
        AbstractCollection collection = this.nodeStore.getNodes(-1422944994);
        AbstractCollection arrFactory = ListFactory.newList(collection);
        RawNode anObj = null;
        Iterator anIter = collection.iterator();
        while (anIter.hasNext()) {
            anObj = (RawNode) anIter.next();
            arrFactory.add(new NameNode13(anObj));
        }
        return ImmutableList.copyOf(arrFactory);
    }

    // The int argument only selects this overload; it is ignored.
    public NameListNode(RawNode node, int overload) {
        super(node);
    }

}
