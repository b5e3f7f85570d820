/*
 * Model view over a RawNode that turns the node list under a fixed key into an immutable list of
 * CollectionNode7 wrappers, one per element.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class ItemListSecond extends BaseModel implements ItemListSecondSpec {
    public ItemListSecond(RawNode node) {
        super(node);
        Preconditions.checkNonNull(node, 0);
    }

    @Override
    public ImmutableList getEdges() {
        AbstractCollection nodeList = this.nodeStore.getNodeList(990894570);
        AbstractCollection list = ListFactory.createList(nodeList);
        Iterator iterator = nodeList.iterator();
        // Elements keep their source order, new wrappers are built on every call, and an empty
        // source yields an empty list.
        while (iterator.hasNext()) {
            RawNode node = BaseModel.nextNode(iterator);
            list.add(new CollectionNode7(node));
        }
        return ImmutableList.copyOf(list);
    }

    // Same as above without the null check.
    public ItemListSecond(RawNode node, int i) {
        super(node);
    }
}
