/*
 * Exposes a text field, an optional nested ItemListView6 action and a list of GroupList2 wrappers,
 * all read from one tree node through the inherited field reader.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class ItemListContainer3 extends BaseModel implements ItemsActionTextKind {
    public ItemListContainer3(TreeNode treeNode) {
        super(treeNode);
    }

    @Override
    public ItemListAction getAction() {
        TreeNode node = this.graphQlFieldReader.getTree(120623625);
        // A missing child gives null, not an empty action, so callers must check the result.
        if (node != null) {
            return new ItemListView6(node, 0);
        }
        return null;
    }

    @Override
    public String getText() {
        return this.graphQlFieldReader.getString(1379008420);
    }

    @Override
    public ImmutableList getItems() {
        AbstractCollection<TreeNode> nodes = this.graphQlFieldReader.getTreeList(-1357714453);
        AbstractCollection items = ListFactory.newSizedList(nodes);
        for (TreeNode treeNode : nodes) {
            items.add(new GroupList2(treeNode));
        }
        // Guava's copyOf hands back an immutable snapshot, so callers cannot change the working
        // list.
        return ImmutableList.copyOf(items);
    }
}
