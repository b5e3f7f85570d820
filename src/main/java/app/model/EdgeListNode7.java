/*
 * Turns the raw node's child list into an immutable list of EdgeNode wrappers, one per raw child
 * and in the same order; a fresh list is built on each call.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class EdgeListNode7 extends BaseNode implements EdgeListEdges {
    public EdgeListNode7(RawNode rawNode) {
        super(rawNode);
    }

    @Override
    public ImmutableList getEdges() {
        AbstractCollection rawOptions = node.getNodeList(104993457);

        AbstractCollection items = ListFactory.newSizedList(rawOptions);
        for (RawNode rawNode : (AbstractCollection<RawNode>) rawOptions) {
            items.add(new EdgeNodeImpl(rawNode));
        }
        return ImmutableList.copyOf(items);
    }

    public EdgeListNode7(RawNode rawNode, int variant) {
        super(rawNode);
    }
}
