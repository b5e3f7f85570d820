/*
 * Turns a repeated child field into an immutable list of FlaggableWrapper views and rebuilds the
 * list on every call.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class NodeListWrapperList extends BaseNode implements NodeListItemList {
    public NodeListWrapperList(RawNode node) {
        super(node);
        ArgumentChecks.checkNotNull(node, 0);
    }

    @Override
    public ImmutableList getItems() {
        AbstractCollection iter = nodeStore.getNodes(96356950);
        AbstractCollection out = ListFactory.newList(iter);
        // Wraps elements in iteration order, so the result keeps the source order; an empty field
        // gives an empty list.
        Iterator it = iter.iterator();
        while (it.hasNext()) {
            out.add(new FlaggableWrapper(BooleanBoxer.nextNode(it)));
        }
        // ImmutableList.copyOf rejects null elements; each element here comes from new, so none is
        // null.
        return ImmutableList.copyOf(out);
    }

    public NodeListWrapperList(RawNode node, int i) {
        super(node);
    }
}
