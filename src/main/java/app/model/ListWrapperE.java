/*
 * Builds an immutable list of HolderE wrappers, one per child node in the reader's order; HolderF
 * creates it from an optional child.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class ListWrapperE extends BaseModel implements ItemListH {
    public ListWrapperE(TreeNode treeNode) {
        super(treeNode);
        ArgumentChecks.checkNotNull(treeNode, 0);
    }

    @Override
    public final ImmutableList getItemsH() {
        // Each call returns a new list; an empty node list gives an empty one.
        AbstractCollection collection = this.graphQlFieldReader.getTreeNodeList(96356950);
        AbstractCollection createList = ListFactory.createList(collection);
        Iterator it = collection.iterator();
        while (it.hasNext()) {
            TreeNode treeNode = (TreeNode) it.next();
            createList.add(new HolderE(treeNode));
        }
        // The copy cannot be changed by callers, and its elements are never null.
        return ImmutableList.copyOf(createList);
    }

    public ListWrapperE(TreeNode treeNode, int i) {
        super(treeNode);
    }
}
