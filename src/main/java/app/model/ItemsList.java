/*
 * Builds an immutable list of ObjectRefListHolder wrappers, one for each node the tree returns for
 * this key, in the order the tree's iterator yields them.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class ItemsList extends BaseModel implements NodeRefsHolderItems {
    @Override
    public final ImmutableList<ObjectRefListHolder> getItems() {
        AbstractCollection<TreeNode> nodeList = tree.getNodeList(179721967);
        AbstractCollection<ObjectRefListHolder> list = ListFactory.newList(nodeList);
        Iterator<TreeNode> it = nodeList.iterator();
        while (it.hasNext()) {
            list.add(new ObjectRefListHolder(ExceptionFactory2.nextNode(it)));
        }
        // The Guava copy is a snapshot, so later changes to the working list do not reach callers,
        // and an empty node list gives an empty result.
        return ImmutableList.copyOf(list);
    }

    public ItemsList(TreeNode node) {
        super(node);
    }

    public ItemsList(TreeNode node, int i) {
        super(node);
    }
}
