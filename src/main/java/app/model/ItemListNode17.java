/*
 * Builds two immutable lists from the repeated children stored under two keys of one raw node,
 * wrapping them in TimerNode and TimerNodeB respectively. Each getter rebuilds its list on every
 * call, so callers receive a fresh snapshot rather than a shared view.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class ItemListNode17 extends BaseNode implements ListPair2 {

    public ItemListNode17(RawNode node) {
        super(node);
    }

    @Override
    public final ImmutableList getFirstList() {
        AbstractCollection collection = this.nodeStore.getNodes(-1712483089);
        AbstractCollection arrFactory = ListFactory.newList(collection);
        RawNode anObj = null;
        Iterator anIter = collection.iterator();
        while (anIter.hasNext()) {
            anObj = (RawNode) anIter.next();
            // Wrapping keeps iteration order, so three stored children yield three TimerNode
            // entries in that order, and no children yield an empty list.
            arrFactory.add(new TimerNode(anObj));
        }
        return ImmutableList.copyOf(arrFactory);
    }

    @Override
    public final ImmutableList getSecondList() {
        AbstractCollection collection = this.nodeStore.getNodes(1794440884);
        AbstractCollection arrFactory = ListFactory.newList(collection);
        RawNode anObj = null;
        Iterator anIter = collection.iterator();
        while (anIter.hasNext()) {
            anObj = (RawNode) anIter.next();
            arrFactory.add(new TimerNodeB(anObj));
        }
        return ImmutableList.copyOf(arrFactory);
    }

    // The int argument only selects this overload; it is ignored.
    public ItemListNode17(RawNode node, int overload) {
        super(node);
    }

}
