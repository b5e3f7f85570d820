/*
 * Turns a RawNode's child collection into an immutable list of LinkedNodeWrapper views, read under
 * a different key from the one most sibling lists use.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class ThreadTagList extends BaseNode implements LinkListHolder2 {
    public ThreadTagList(RawNode node) {
        super(node);
    }

    /**
     * Each call allocates new wrappers and a new list, in source order.
     */
    @Override public ImmutableList getLinkList() {
        AbstractCollection<RawNode> sourceNodes = rawNode.getNodeCollection(104993457);
        AbstractCollection<LinkedNodeWrapper> targetNodes = ListFactory.newListSizedFor(sourceNodes);
        for (RawNode node : sourceNodes) {
            targetNodes.add(new LinkedNodeWrapper(node));
        }
        return ImmutableList.copyOf(targetNodes);
    }

    public ThreadTagList(RawNode node, int ignored) {
        super(node);
    }
}
