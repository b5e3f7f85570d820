/*
 * Model view over a RawNode that maps the node list under a fixed key to ListingTimes wrappers and
 * returns them as an immutable list.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class ItemListThird extends BaseModel implements ItemListThirdSpec {
    public ItemListThird(RawNode node) {
        super(node);
        Preconditions.checkNonNull(node, 0);
    }

    @Override
    public ImmutableList getNodes() {
        AbstractCollection nodeList = this.nodeStore.getNodeList(-1267511907);
        AbstractCollection list = ListFactory.createList(nodeList);
        Iterator iterator = nodeList.iterator();
        while (iterator.hasNext()) {
            RawNode node = BaseModel.nextNode(iterator);
            list.add(new ListingTimes(node));
        }
        // ImmutableList.copyOf takes a snapshot of the local working list, so callers get an
        // unmodifiable result whose order follows the source.
        return ImmutableList.copyOf(list);
    }

    // Same as above without the null check.
    public ItemListThird(RawNode node, int i) {
        super(node);
    }
}
