/*
 * Wraps a group tree node and exposes four views: a required counter as CardStyleNode, optional
 * counts as CountsNode2, a plain list of RendererWrapper objects and a pageable list. The optional
 * fields give null when missing, while the counter goes through requireNode and is wrapped with no
 * check. Nothing is stored between calls, so every getter asks the tree again.
 */
package app.model;

import com.facebook.graphservice.interfaces.PaginableList;
import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class GroupContainerNode extends BaseModel implements GroupContainerCounter {
    public GroupContainerNode(TreeNode extras) {
        super(extras);
    }

    @Override
    public final CardStyle getCounter() {
        TreeNode node = this.tree.requireNode(-508320007);
        return new CardStyleNode(node);
    }

    @Override
    public final CountsContainer getCountsNode() {
        TreeNode node = this.tree.getNode(29247577);
        return node == null ? null : new CountsNode2(node, 0);
    }

    @Override
    public final ImmutableList getNodes() {
        // SocialContainerNode reads this same list key but wraps its elements as MessageThread;
        // here each element becomes a fresh RendererWrapper, kept in the tree's order.
        AbstractCollection<TreeNode> nodes = this.tree.getNodeList(1696342540);
        AbstractCollection<RendererWrapper> items = ListFactory.createList(nodes);
        Iterator iterator = nodes.iterator();

        while (iterator.hasNext()) {
            TreeNode node = (TreeNode) iterator.next();
            items.add(new RendererWrapper(node));
        }

        return ImmutableList.copyOf(items);
    }

    @Override
    public final PaginableList getPagedNodes() {
        ConnectionData data = this.tree.getGraphNode(-1283527835);
        // PageSizeArg 117 is passed along with the data when the pageable list is built.
        return data == null ? null : PaginableListFactory.create(data, new PageSizeArg(117));
    }

    // The int argument is ignored.
    public GroupContainerNode(TreeNode extras, int unused) {
        super(extras);
    }
}
