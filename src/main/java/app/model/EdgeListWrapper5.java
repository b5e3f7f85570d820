/*
 * Wraps a raw node and exposes its child list as MessengerFolders objects, read from nodeStore
 * under one integer key on every call.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class EdgeListWrapper5 extends BaseNode implements EdgeList5Edges {

    public EdgeListWrapper5(RawNode raw) {
        super(raw);
    }

    public EdgeListWrapper5(RawNode raw, int unused) {
        super(raw);
    }

    @Override
    public ImmutableList getEdges() {
        AbstractCollection rawNodes = nodeStore.getRawNodeList(104993457);
        AbstractCollection builder = ListFactory.createList(rawNodes);
        // Each call builds fresh wrappers in the raw list's order, and ImmutableList.copyOf keeps
        // that order in a list callers cannot modify.
        for (RawNode rawChild : (AbstractCollection<RawNode>) rawNodes) {
            builder.add(new MessengerFolders(rawChild));
        }
        return ImmutableList.copyOf(builder);
    }
}
