/*
 * Presents a node as a group with a title, subtitle, id and list of link items, each read from the
 * tree when asked for; every child node of the item list is wrapped in an ActionLinks view.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class ActionLinkGroup extends BaseModel implements ActionLinkGroupModel {
    public ActionLinkGroup(TreeNode treeNode) {
        super(treeNode);
    }

    @Override
    public final ImmutableList getLinkItems() {
        // This list field is read with the optional accessor, not getRequiredTreeList, so an
        // absent list gives null rather than an empty list.
        AbstractCollection collection = tree.getTreeList(1843998832);
        if (collection == null) {
            return null;
        }
        AbstractCollection items = ListFactory.newListFor(collection);
        for (Object node : collection) {
            items.add(new ActionLinks((TreeNode) node));
        }
        // Each call wraps the children again and returns an immutable list, so callers cannot add
        // or remove items.
        return ImmutableList.copyOf(items);
    }

    @Override
    public final String getTitle() {
        return tree.getString(-391211750);
    }

    @Override
    public final String getSubtitle() {
        return tree.getString(1270488759);
    }

    @Override
    public final String getId() {
        return tree.getString(3355);
    }
}
