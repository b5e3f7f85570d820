/*
 * Converts the node list under key 870596307 into an ImmutableList holding one AlertGroup per
 * element, in the source's iteration order.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class NodeListWrapperT extends BaseModel implements ScoreItemListHolderChildList {
    public NodeListWrapperT(RawNode rawNode) {
        super(rawNode);
        NullChecks.checkNotNull(rawNode, 0);
    }

    @Override // app.model.ScoreItemListHolder
    public final ImmutableList getChildList() {
        AbstractCollection nodes = node.getNodeList(870596307);
        AbstractCollection items = ListFactory.createListFor(nodes);
        Iterator it = nodes.iterator();
        while (it.hasNext()) {
            RawNode itemNode = BaseModel.nextNode(it);
            items.add(new AlertGroup(itemNode));
        }
        // Guava copyOf returns an immutable copy. An empty source gives an empty list, and every
        // call rebuilds all the AlertGroup wrappers.
        return ImmutableList.copyOf(items);
    }

    public NodeListWrapperT(RawNode rawNode, int unused) {
        super(rawNode);
    }
}
