/*
 * Wraps a TreeNode and exposes one repeated child field as an immutable list, wrapping each raw
 * node in LinkWrapper11Impl.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class MessageListHolderA extends BaseModel implements MessageListHolderAType {

    public MessageListHolderA(final TreeNode treeNode) {
        super(treeNode);
        ArgumentChecks.checkNodeArgument(treeNode, 0);
    }

    // Skips the null check; used for nodes already known to be non-null.
    public MessageListHolderA(final TreeNode treeNode, final int ignored) {
        super(treeNode);
    }

    /**
     * Reads the raw node list, gets a collection from ListFactory, wraps each node in the order
     * the iterator yields them, then copies into an ImmutableList so the caller cannot change the
     * result and later changes to typedNodes cannot reach it.
     */
    @Override
    public ImmutableList getLinkList() {
        final AbstractCollection treeNodes = treeNode.getNodeList(752564502);
        final AbstractCollection typedNodes = ListFactory.createList(treeNodes);
        final Iterator iterator = treeNodes.iterator();
        while (iterator.hasNext()) {
            final TreeNode node = NodeIterators.nextNode(iterator);
            typedNodes.add(new LinkWrapper11Impl(node));
        }
        return ImmutableList.copyOf(typedNodes);
    }
}
