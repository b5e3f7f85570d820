/*
 * Exposes a RawNode as an ItemListProvider whose getter turns a keyed node list from the store
 * into an immutable list of StoryDetails2 wrappers.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class ItemListWrapper3 extends BaseModel implements ItemListTree6Provider {
    public ItemListWrapper3(RawNode rawNode) {
        super(rawNode);
        Preconditions.checkNodeArg(rawNode, 0);
    }

    @Override
    public final ImmutableList getItemList() {
        AbstractCollection nodes = store.getNodeList(990894570);
        AbstractCollection newList = ListFactory.newList(nodes);
        Iterator it = nodes.iterator();
        while (it.hasNext()) {
            // Children use the one-argument constructor, so each passes through checkNodeArg;
            // order follows the iterator, and an empty store list yields an empty result.
            newList.add(new StoryDetails2(ExceptionFactory2.nextNode(it)));
        }
        return ImmutableList.copyOf(newList);
    }

    // Variant without the null check.
    public ItemListWrapper3(RawNode rawNode, int i) {
        super(rawNode);
    }
}
