/*
 * Converts each child in one node list into a NameHolder12 and returns them as a new immutable
 * list on each call; ItemListWrapper23 creates this type from an optional child.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class ItemListHolder39 extends BaseModel implements ItemListHolderBaseItems {
    public ItemListHolder39(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkNotNull(rawNode, 0);
    }

    // Skips the null check; used by callers that have already checked the node.
    public ItemListHolder39(RawNode rawNode, int ignored) {
        super(rawNode);
    }

    @Override
    public ImmutableList<NameHolder12> getItems() {
        // ItemsHolder11 reads a list under this same key but wraps its elements as ItemHolder29,
        // which expose only ids.
        AbstractCollection nodeList = rawNode.getNodeList(2093846712);
        AbstractCollection newList = ListFactory.newList(nodeList);
        Iterator it = nodeList.iterator();
        while (it.hasNext()) {
            newList.add(new NameHolder12((RawNode) it.next()));
        }
        return ImmutableList.copyOf(newList);
    }
}
