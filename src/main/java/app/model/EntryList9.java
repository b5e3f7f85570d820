/*
 * Wraps a raw node and returns its child list as an immutable list of ProfileSourceB wrappers,
 * rebuilt on every call from the current node.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class EntryList9 extends BaseNode implements EntryListApiEntries, PeopleSummaryApi {
    public EntryList9(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkNotNull(rawNode, 0);
    }

    @Override
    public final ImmutableList getEntries() {
        AbstractCollection nodes = node.getNodeList(-1093395481);
        // construct a new list which will hold all wrapped elements
        AbstractCollection wrapped = ListFactory.newList(nodes);
        // for all child nodes
        for (RawNode rn : (AbstractCollection<RawNode>) nodes) {
            // add wrapped element
            wrapped.add(new ProfileSourceB(rn));
        }
        // ImmutableList.copyOf rejects null elements, but every element here is a freshly built
        // wrapper, so none is null; an empty raw list makes the loop add nothing.
        return ImmutableList.copyOf(wrapped);
    }

    // Skips the argument check.
    public EntryList9(RawNode rawNode, int ignored) {
        super(rawNode);
    }
}
