/*
 * Wraps a RawNode and turns its list of child nodes under one key into an immutable list of
 * ContentNode16 wrappers, kept in iteration order.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class ListHolderA2 extends BaseModel implements ListNode2Api {

    public ListHolderA2(RawNode rawNode) {
        super(rawNode);
    }

    @Override
    public final ImmutableList getItems() {
        AbstractCollection nodes = node.getChildNodeList(1379209310);
        AbstractCollection items = ListFactory.newListFor(nodes);
        Iterator it = nodes.iterator();
        while (it.hasNext()) {
            RawNode itemNode = ExceptionFactory2.nextNode(it);
            items.add(new ContentNode16(itemNode));
        }
        // A fresh immutable copy is built on every call, and when there are no child nodes the
        // loop adds nothing.
        return ImmutableList.copyOf(items);
    }

    // The int argument is ignored.
    public ListHolderA2(RawNode rawNode, int ignored) {
        super(rawNode);
    }
}
