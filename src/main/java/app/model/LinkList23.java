/*
 * Turns each node in the tree's link node list into a TitleLink and returns an immutable list of
 * them in the order the iterator yields them.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class LinkList23 extends BaseModel implements LinkListHolderLinks {
    @Override
    public final ImmutableList<TitleLink> getLinks() {
        AbstractCollection<TreeNode> nodeList = tree.getNodeList(1033402573);
        AbstractCollection<TitleLink> list = ListFactory.newList(nodeList);
        Iterator<TreeNode> it = nodeList.iterator();
        while (it.hasNext()) {
            list.add(new TitleLink(ExceptionFactory2.nextNode(it)));
        }
        // Copying into an ImmutableList means callers get a fixed snapshot, and an empty node list
        // produces an empty list.
        return ImmutableList.copyOf(list);
    }

    public LinkList23(TreeNode node) {
        super(node);
    }

    public LinkList23(TreeNode node, int i) {
        super(node);
    }
}
