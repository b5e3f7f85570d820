/*
 * Converts the list of child nodes stored under one key into an immutable list of ItemNode
 * wrappers.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class ItemListWrapper7 extends BaseNode implements ItemListWrapper7Holder {
    public ItemListWrapper7(RawNode rawNode) {
        super(rawNode);
    }

    @Override
    public final ImmutableList items() {
        AbstractCollection nodes = mNode.getNodeList(1137268653);
        // ListFactory builds the destination collection from the source list, then the loop adds
        // one fresh ItemNode per source node.
        AbstractCollection result = ListFactory.createCollection(nodes);
        Iterator it = nodes.iterator();
        while (it.hasNext()) {
            result.add(new ItemNode(BaseNode.nextNode(it)));
        }
        // Copying into an ImmutableList stops callers from changing the result, and every call
        // builds new wrappers.
        return ImmutableList.copyOf(result);
    }

    public ItemListWrapper7(RawNode rawNode, int i) {
        super(rawNode);
    }
}
