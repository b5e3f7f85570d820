/*
 * A node with an id, a list of FlagWrapper8 flags and an optional paginable list built from a
 * graph node; the flags and the paginable list are read under separate keys.
 */
package app.model;

import com.facebook.graphservice.interfaces.PaginableList;
import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class PaginatedNodeWrapper extends BaseNode implements FlagListFlags {

    public PaginatedNodeWrapper(RawNode raw) {
        super(raw);
    }

    public PaginatedNodeWrapper(RawNode raw, int unused) {
        super(raw);
    }

    @Override
    public ImmutableList getFlags() {
        // Each call wraps every raw child anew and copies the wrappers, in order, into an
        // immutable list.
        AbstractCollection rawNodes = nodeStore.getRawNodeList(-927159930);
        AbstractCollection builder = ListFactory.createList(rawNodes);
        for (RawNode rawChild : (AbstractCollection<RawNode>) rawNodes) {
            builder.add(new FlagWrapper8(rawChild));
        }
        return ImmutableList.copyOf(builder);
    }

    @Override
    public PaginableList getPaginableList() {
        // This lookup uses getGraphNode rather than getRawNode; when a node is found,
        // PaginableListFactory.create receives it with a PageSizeArg holding 182, and otherwise
        // null is returned.
        GraphNode keyNode = nodeStore.getGraphNode(-612282625);
        if (keyNode != null) {
            return PaginableListFactory.create(keyNode, new PageSizeArg(182));
        }
        return null;
    }

    @Override
    public String getId() {
        return nodeStore.getString(3355);
    }
}
