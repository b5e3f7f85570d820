/*
 * Model view over a RawNode whose list accessor reads the node list under a fixed key, wraps every
 * element as a ToggleFlagModel and returns an immutable copy.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class ItemListFirst extends BaseModel implements ItemListFirstSpec {
    public ItemListFirst(RawNode node) {
        super(node);
        Preconditions.checkNonNull(node, 0);
    }

    @Override
    public ImmutableList getItems() {
        AbstractCollection nodeList = this.nodeStore.getNodeList(104993457);
        AbstractCollection list = ListFactory.createList(nodeList);
        Iterator iterator = nodeList.iterator();
        // Iteration keeps the source order, an empty source gives an empty list, and each call
        // builds new wrappers.
        while (iterator.hasNext()) {
            RawNode node = BaseModel.nextNode(iterator);
            list.add(new ToggleFlagModel(node));
        }
        return ImmutableList.copyOf(list);
    }

    // Same as above without the null check.
    public ItemListFirst(RawNode node, int i) {
        super(node);
    }
}
