/*
 * Wraps a raw node and returns its child list as an immutable list of ActionItem wrappers, rebuilt
 * from the node on each call.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class ActionList11 extends BaseNode implements ActionListApiActions {
    public ActionList11(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkNotNull(rawNode, 0);
    }

    @Override
    public final ImmutableList getActions() {
        // This key is shared with several other list wrappers in this package; the ActionItem
        // wrapper is what makes this list an action list.
        AbstractCollection nodes = node.getNodeList(104993457);
        // construct a new list which will hold all wrapped elements
        AbstractCollection wrapped = ListFactory.newList(nodes);
        // for all child nodes
        for (RawNode rn : (AbstractCollection<RawNode>) nodes) {
            // add wrapped element
            wrapped.add(new ActionItemImpl(rn));
        }
        return ImmutableList.copyOf(wrapped);
    }

    // Skips the argument check.
    public ActionList11(RawNode rawNode, int ignored) {
        super(rawNode);
    }
}
