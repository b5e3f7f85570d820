/*
 * Converts every node in the tree's reaction node list into a ListingDetails wrapper and returns
 * them as an immutable list that keeps the iteration order.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class ReactionList7 extends BaseModel implements ReactionListHolderContractReactions {
    @Override
    public final ImmutableList<ListingDetails> getReactions() {
        AbstractCollection<TreeNode> nodeList = tree.getNodeList(-1652250078);
        AbstractCollection<ListingDetails> list = ListFactory.newList(nodeList);
        Iterator<TreeNode> it = nodeList.iterator();
        while (it.hasNext()) {
            // Each pass gives the iterator to ExceptionFactory2.nextNode and wraps the node it
            // returns, so the result always has one element per node.
            list.add(new ListingDetails(ExceptionFactory2.nextNode(it)));
        }
        return ImmutableList.copyOf(list);
    }

    public ReactionList7(TreeNode node) {
        super(node);
    }

    public ReactionList7(TreeNode node, int i) {
        super(node);
    }
}
