/*
 * Pairs a count read straight from a RawNode with a list of UserWrapper7 views over its child
 * collection.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class ThreadCounter extends BaseNode implements CountSourceCountItems, ConnectionRef {
    public ThreadCounter(RawNode node) {
        super(node);
    }

    /**
     * Nothing here ties the list size to getCount; both are read independently from rawNode, and
     * the list is rebuilt on every call.
     */
    @Override public ImmutableList getCountItems() {
        AbstractCollection<RawNode> sourceNodes = rawNode.getNodeCollection(96356950);
        AbstractCollection<UserWrapper7> targetNodes = ListFactory.newListSizedFor(sourceNodes);
        for (RawNode node : sourceNodes) {
            targetNodes.add(new UserWrapper7(node));
        }
        return ImmutableList.copyOf(targetNodes);
    }
    @Override public int getCount() { return rawNode.getInt(94851343); }

    public ThreadCounter(RawNode node, int ignored) {
        super(node);
    }
}
