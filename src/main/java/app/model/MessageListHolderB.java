/*
 * Implements ChoiceList2 over a TreeNode, exposing one repeated child field as an immutable list
 * of MediaDetailTypeWrapperImpl objects.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class MessageListHolderB extends BaseModel implements ChoiceList2 {

    public MessageListHolderB(final TreeNode treeNode) {
        super(treeNode);
        ArgumentChecks.checkNodeArgument(treeNode, 0);
    }

    // Skips the null check; used for nodes already known to be non-null.
    public MessageListHolderB(final TreeNode treeNode, final int ignored) {
        super(treeNode);
    }

    /**
     * Wraps each raw node in the order the iterator yields them, then copies the result into an
     * ImmutableList; every call builds a new list and new wrappers, so it is not cached.
     */
    @Override
    public ImmutableList getChoices() {
        final AbstractCollection treeNodes = treeNode.getNodeList(805407954);
        final AbstractCollection typedNodes = ListFactory.createList(treeNodes);
        final Iterator iterator = treeNodes.iterator();
        while (iterator.hasNext()) {
            final TreeNode node = NodeIterators.nextNode(iterator);
            typedNodes.add(new MediaDetailTypeWrapperImpl(node));
        }
        return ImmutableList.copyOf(typedNodes);
    }
}
