/*
 * Builds an immutable list of GroupHolder7 wrappers, one per child node, for ItemHolder27. The
 * chain runs ItemHolder27, ListWrapperB, GroupHolder7, ProviderHolderC, GroupList6, and each link
 * reads only its own node.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class ListWrapperB extends BaseModel implements ItemListE {
    public ListWrapperB(TreeNode treeNode) {
        super(treeNode);
        ArgumentChecks.checkNotNull(treeNode, 0);
    }

    @Override
    public final ImmutableList getItemsE() {
        // Rebuilt on each call; an empty list gives an empty result.
        AbstractCollection collection = this.graphQlFieldReader.getTreeNodeList(1173822444);
        AbstractCollection createList = ListFactory.createList(collection);
        Iterator it = collection.iterator();
        while (it.hasNext()) {
            TreeNode treeNode = (TreeNode) it.next();
            createList.add(new GroupHolder7(treeNode));
        }
        // Immutable copy of newly built, non-null wrappers.
        return ImmutableList.copyOf(createList);
    }

    public ListWrapperB(TreeNode treeNode, int i) {
        super(treeNode);
    }
}
