/*
 * Turns the node's required child list into an immutable list of ActionLinkNode views, one per
 * child, kept in the tree's order.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class ActionLinkList extends BaseModel implements ActionLinkListModel {
    public ActionLinkList(TreeNode treeNode) {
        super(treeNode);
    }

    @Override
    public final ImmutableList getActionLinkItems() {
        // The required accessor is used, so there is no null check here; an empty child list
        // simply gives an empty result.
        AbstractCollection collection = tree.getRequiredTreeList(1843998832);
        AbstractCollection items = ListFactory.newListFor(collection);
        for (Object node : collection) {
            items.add(new ActionLinkNode((TreeNode) node));
        }
        return ImmutableList.copyOf(items);
    }
}
