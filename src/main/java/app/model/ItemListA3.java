/*
 * Turns a list of child tree nodes into an immutable list of TitledNode18 wrappers, one per node,
 * in the reader's order; ItemHolderA3 creates it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class ItemListA3 extends BaseModel implements ItemListA3List {
    public ItemListA3(TreeNode treeNode) {
        super(treeNode);
        ArgumentChecks.checkNotNull(treeNode, 0);
    }

    @Override
    public final ImmutableList tags() {
        // Each call rebuilds the list from the reader with fresh wrappers; an empty node list
        // gives an empty ImmutableList.
        AbstractCollection collection = this.graphQlFieldReader.getTreeNodeList(104993457);
        AbstractCollection createList = ListFactory.createList(collection);
        Iterator it = collection.iterator();
        while (it.hasNext()) {
            TreeNode treeNode = (TreeNode) it.next();
            createList.add(new TitledNode18(treeNode));
        }
        // copyOf returns a list callers cannot change; every element is a newly built wrapper, so
        // none is null.
        return ImmutableList.copyOf(createList);
    }

    public ItemListA3(TreeNode treeNode, int i) {
        super(treeNode);
    }
}
