/*
 * Wraps a TreeNode with two boolean fields, a string field and a repeated child field wrapped as
 * VideoInfo5Impl; it shares the isEnabledB key with MessageListHolderC.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class MessageListHolderD extends BaseModel implements MessageListHolderDType {

    public MessageListHolderD(final TreeNode treeNode) {
        super(treeNode);
        ArgumentChecks.checkNodeArgument(treeNode, 0);
    }

    // Skips the null check; used for nodes already known to be non-null.
    public MessageListHolderD(final TreeNode treeNode, final int ignored) {
        super(treeNode);
    }

    /**
     * Read straight from the node with no presence test, like the other accessors here.
     */
    @Override
    public boolean isEnabledC() {
        return treeNode.getBoolean(-1575811850);
    }

    @Override
    public boolean isEnabledB() {
        return treeNode.getBoolean(1212326391);
    }

    /**
     * Wraps each raw node in the order the iterator yields them, then copies into an
     * ImmutableList; every call builds a new list and new wrappers, so callers that read it often
     * may want to keep the result.
     */
    @Override
    public ImmutableList getVideoInfoList() {
        final AbstractCollection treeNodes = treeNode.getNodeList(1075800581);
        final AbstractCollection typedNodes = ListFactory.createList(treeNodes);
        final Iterator iterator = treeNodes.iterator();
        while (iterator.hasNext()) {
            final TreeNode node = NodeIterators.nextNode(iterator);
            typedNodes.add(new VideoInfo5Impl(node));
        }
        return ImmutableList.copyOf(typedNodes);
    }

    /**
     * Read straight from the node by its own key, with no presence test alongside it.
     */
    @Override
    public String getName() {
        return treeNode.getString(143435834);
    }
}
