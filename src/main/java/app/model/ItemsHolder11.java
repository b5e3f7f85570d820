/*
 * Converts each child of one node list into an ItemHolder29 and returns them as a new immutable
 * list on every call.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class ItemsHolder11 extends BaseModel implements ItemsHolderBase {
    public ItemsHolder11(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkNotNull(rawNode, 0);
    }

    // Skips the null check; used by callers that have already checked the node.
    public ItemsHolder11(RawNode rawNode, int ignored) {
        super(rawNode);
    }

    @Override
    public ImmutableList<ItemHolder29> getItems() {
        AbstractCollection nodeList = rawNode.getNodeList(2093846712);
        AbstractCollection newList = ListFactory.newList(nodeList);
        Iterator it = nodeList.iterator();
        while (it.hasNext()) {
            // Each element passes through the one-argument constructor, so every RawNode is
            // null-checked; list order is preserved, and an empty list stays empty.
            newList.add(new ItemHolder29((RawNode) it.next()));
        }
        return ImmutableList.copyOf(newList);
    }
}
