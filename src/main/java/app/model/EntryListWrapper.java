/*
 * Exposes a RawNode as an ItemsSource whose getter turns a keyed node list from the store into an
 * immutable list of ScreenTimeDetailsLite wrappers.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class EntryListWrapper extends BaseModel implements EntryListWrapperSource {
    public EntryListWrapper(RawNode rawNode) {
        super(rawNode);
        Preconditions.checkNodeArg(rawNode, 0);
    }

    @Override
    public final ImmutableList getItems() {
        AbstractCollection nodes = store.getNodeList(-1285856052);
        AbstractCollection newList = ListFactory.newList(nodes);
        Iterator it = nodes.iterator();
        while (it.hasNext()) {
            // Children use the one-argument constructor, so each passes through checkNodeArg;
            // order follows the iterator, and an empty store list yields an empty result.
            newList.add(new ScreenTimeDetailsLite(ExceptionFactory2.nextNode(it)));
        }
        return ImmutableList.copyOf(newList);
    }

    // Variant without the null check.
    public EntryListWrapper(RawNode rawNode, int i) {
        super(rawNode);
    }
}
