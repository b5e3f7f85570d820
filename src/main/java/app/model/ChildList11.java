/*
 * Wraps a raw node and exposes one child list. Each raw child becomes a ValueHolderString, and the
 * results come back as an immutable list.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class ChildList11 extends BaseNode implements WrappedItems {
    public ChildList11(RawNode rawNode) {
        super(rawNode);
    }

    @Override
    public ImmutableList wrapItems() {
        AbstractCollection rawOptions = node.getNodeList(-847398795);

        AbstractCollection items = ListFactory.newSizedList(rawOptions);
        // One wrapper is added per raw child, in the raw list's order, so the result keeps that
        // order.
        for (RawNode rawNode : (AbstractCollection<RawNode>) rawOptions) {
            items.add(new ValueHolderString(rawNode));
        }
        return ImmutableList.copyOf(items);
    }

    public ChildList11(RawNode rawNode, int variant) {
        super(rawNode);
    }
}
