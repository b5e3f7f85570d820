/*
 * Pairs a list of ProfileHolder23 item wrappers with an integer count, both read from the same
 * node.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class ItemListWrapper17 extends BaseModel implements ItemListNodeApiCount {
    public ItemListWrapper17(RawNode node) {
        super(node);
    }

    @Override
    public final ImmutableList getItems() {
        // Wraps each raw tree in iteration order and freezes the result into an ImmutableList.
        // Zero items give an empty list.
        AbstractCollection nodes = rawNode.getTreeList(104993457);
        AbstractCollection results = ListFactory.newListSizedFor(nodes);
        Iterator iter = nodes.iterator();
        while (iter.hasNext()) {
            Object tree = iter.next();
            results.add(new ProfileHolder23((RawNode) tree));
        }
        return ImmutableList.copyOf(results);
    }

    @Override
    public final int getCount() {
        // The count is a separate stored field, not computed from getItems, so it is never checked
        // against the list's size.
        return rawNode.getIntValue(94851343);
    }

    // The int only selects this overload.
    public ItemListWrapper17(RawNode node, int i) {
        super(node);
    }
}
