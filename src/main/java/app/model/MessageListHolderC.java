/*
 * Wraps a TreeNode with a boolean field and a repeated child field, rebuilding the list on each
 * call by wrapping every node as MediaInfo6Impl.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class MessageListHolderC extends BaseModel implements MessageListHolderCType {

    public MessageListHolderC(final TreeNode treeNode) {
        super(treeNode);
        ArgumentChecks.checkNodeArgument(treeNode, 0);
    }

    // Skips the null check; used for nodes already known to be non-null.
    public MessageListHolderC(final TreeNode treeNode, final int ignored) {
        super(treeNode);
    }

    /**
     * Uses the same key as MessageListHolderD.isEnabledB.
     */
    @Override
    public boolean isEnabledB() {
        return treeNode.getBoolean(1212326391);
    }

    /**
     * Wraps each raw node in the order the iterator yields them, then copies into an ImmutableList
     * so the caller gets a list it cannot change.
     */
    @Override
    public ImmutableList getMediaInfoList() {
        final AbstractCollection treeNodes = treeNode.getNodeList(-1415163932);
        final AbstractCollection typedNodes = ListFactory.createList(treeNodes);
        final Iterator iterator = treeNodes.iterator();
        while (iterator.hasNext()) {
            final TreeNode node = NodeIterators.nextNode(iterator);
            typedNodes.add(new MediaInfo6Impl(node));
        }
        return ImmutableList.copyOf(typedNodes);
    }
}
