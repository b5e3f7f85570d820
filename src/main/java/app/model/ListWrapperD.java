/*
 * Builds an immutable list of BookmarkWrapper objects, one per child node; it reads the same list
 * key as ListWrapperB but produces a different element type.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class ListWrapperD extends BaseModel implements ItemListG {
    public ListWrapperD(TreeNode treeNode) {
        super(treeNode);
        ArgumentChecks.checkNotNull(treeNode, 0);
    }

    @Override
    public final ImmutableList getItemsG() {
        // Each call returns a new list; an empty node list gives an empty one.
        AbstractCollection collection = this.graphQlFieldReader.getTreeNodeList(1173822444);
        AbstractCollection createList = ListFactory.createList(collection);
        Iterator it = collection.iterator();
        while (it.hasNext()) {
            TreeNode treeNode = (TreeNode) it.next();
            createList.add(new BookmarkWrapper(treeNode));
        }
        // Immutable copy of newly built, non-null wrappers.
        return ImmutableList.copyOf(createList);
    }

    public ListWrapperD(TreeNode treeNode, int i) {
        super(treeNode);
    }
}
