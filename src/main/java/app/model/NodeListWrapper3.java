/*
 * Turns a collection of child RawNodes into an immutable list of GemstoneNodeRefC wrappers, one
 * for each entry.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class NodeListWrapper3 extends BaseNode implements NodeListHolderSpecWrapAll {

    public NodeListWrapper3(RawNode node) {
        super(node);
    }

    @Override
    public final ImmutableList wrapAll() {
        AbstractCollection<RawNode> raw = rawNode.getNodeCollection(104993457);
        // The working collection is sized from the raw one, and the ImmutableList copy gives
        // callers a fixed snapshot that is empty when the source is empty.
        AbstractCollection wrapped = ListFactory.newSizedCollection(raw);
        for (RawNode entry : raw) {
            wrapped.add(new GemstoneNodeRefC(entry));
        }
        return ImmutableList.copyOf(wrapped);
    }

    // The int argument is ignored.
    public NodeListWrapper3(RawNode node, int unused) {
        super(node);
    }
}
