/*
 * Builds an immutable list of ItemHolder27 wrappers, one per child node in the reader's order;
 * HolderD creates it from an optional child.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class ListWrapperC extends BaseModel implements ItemListF {
    public ListWrapperC(TreeNode treeNode) {
        super(treeNode);
        ArgumentChecks.checkNotNull(treeNode, 0);
    }

    @Override
    public final ImmutableList getItemsF() {
        // Each call returns a new list; an empty node list gives an empty one.
        AbstractCollection collection = this.graphQlFieldReader.getTreeNodeList(96356950);
        AbstractCollection createList = ListFactory.createList(collection);
        Iterator it = collection.iterator();
        while (it.hasNext()) {
            TreeNode treeNode = (TreeNode) it.next();
            createList.add(new ItemHolder27(treeNode));
        }
        // The copy cannot be changed by callers, and its elements are never null.
        return ImmutableList.copyOf(createList);
    }

    public ListWrapperC(TreeNode treeNode, int i) {
        super(treeNode);
    }
}
