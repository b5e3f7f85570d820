/*
 * Wraps a TreeNode with two repeated fields and two optional date range children; one list is
 * returned straight from the node, while the other is wrapped node by node into CountNode17Impl.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class MessageListHolderE extends BaseModel implements MessageListHolderEType {

    public MessageListHolderE(final TreeNode treeNode) {
        super(treeNode);
        ArgumentChecks.checkNodeArgument(treeNode, 0);
    }

    // Skips the null check; used for nodes already known to be non-null.
    public MessageListHolderE(final TreeNode treeNode, final int ignored) {
        super(treeNode);
    }

    /**
     * Returns the node's own immutable list with no wrapping of elements, unlike getCountNodeList.
     */
    @Override
    public ImmutableList getItemList() {
        return treeNode.getImmutableNodeList(698962711);
    }

    /**
     * Each date range child has its own key and is null when absent, independently of the other.
     */
    @Override
    public DateRangeNodeAType getMessageAC() {
        final RawNode dateRangeNodeANode = treeNode.getNode(155419970);
        return dateRangeNodeANode != null ? new DateRangeNodeA(dateRangeNodeANode, 0) : null;
    }

    @Override
    public DateRangeNodeBType getMessageAD() {
        final RawNode dateRangeNodeBNode = treeNode.getNode(1346005118);
        return dateRangeNodeBNode != null ? new DateRangeNodeB(dateRangeNodeBNode, 0) : null;
    }

    /**
     * Wraps each raw node in CountNode17Impl in the order the iterator yields them, then copies
     * into an ImmutableList, so each call makes a new list and new wrappers.
     */
    @Override
    public ImmutableList getCountNodeList() {
        final AbstractCollection treeNodes = treeNode.getNodeList(-1782234803);
        final AbstractCollection typedNodes = ListFactory.createList(treeNodes);
        final Iterator iterator = treeNodes.iterator();
        while (iterator.hasNext()) {
            final TreeNode node = NodeIterators.nextNode(iterator);
            typedNodes.add(new CountNode17Impl(node));
        }
        return ImmutableList.copyOf(typedNodes);
    }
}
