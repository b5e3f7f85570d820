/*
 * Turns a raw list of subtrees into an immutable list of CountedNodeHolder wrappers, built fresh
 * on each getNodes call.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class CountedNodeList extends BaseNode implements NodeListTypeNodes {

    public CountedNodeList(RawNode raw) {
        super(raw);
        Preconditions.checkNotNull(raw, 0);
    }

    @Override
    public ImmutableList getNodes() {
        AbstractCollection rawItems = NodeStore.getTreeList(96356950);
        // Sized from the raw list so the loop adds one wrapper per item, in the raw order; an
        // empty raw list gives an empty result.
        AbstractCollection result = ListFactory.newSizedList(rawItems);
        for (RawNode item : (AbstractCollection<RawNode>) rawItems) {
            result.add(new CountedNodeHolder(item));
        }
        return ImmutableList.copyOf(result);
    }

    // Skips the null check on raw.
    public CountedNodeList(RawNode raw, int marker) {
        super(raw);
    }
}
