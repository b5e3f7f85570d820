/*
 * Wraps a tree node as an item-list action: getItems turns a child node list into GroupTwo
 * wrappers, and getSummary reads one string field, both through the reader inherited from
 * BaseModel.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class ItemListView6 extends BaseModel implements ItemListAction {
    public ItemListView6(TreeNode treeNode) {
        super(treeNode);
    }

    @Override // app.model.ItemListAction
    public ImmutableList getItems() {
        AbstractCollection nodes = this.graphQlFieldReader.getTreeList(951117169);
        // The working list is sized from the node list and gets one wrapper per node in order, so
        // an empty node list yields an empty result.
        AbstractCollection items = ListFactory.newSizedList(nodes);
        Iterator it = nodes.iterator();
        while (it.hasNext()) {
            items.add(new GroupTwo((TreeNode) it.next()));
        }
        return ImmutableList.copyOf(items);
    }

    @Override // app.model.ItemListAction
    public String getSummary() {
        return this.graphQlFieldReader.getString(-845442193);
    }

    public ItemListView6(TreeNode treeNode, int i) {
        super(treeNode);
    }
}
