/*
 * Builds an immutable list of ProfileWrapper18 objects, one per child node under the shared
 * entries key, creating new wrappers on every call.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class ListWrapperG extends BaseModel implements NodeRefA {
    public ListWrapperG(TreeNode treeNode) {
        super(treeNode);
        ArgumentChecks.checkNotNull(treeNode, 0);
    }

    @Override
    public final ImmutableList getEntries() {
        // An empty node list gives an empty result; order follows the reader.
        AbstractCollection collection = this.graphQlFieldReader.getTreeNodeList(96356950);
        AbstractCollection createList = ListFactory.createList(collection);
        Iterator it = collection.iterator();
        while (it.hasNext()) {
            TreeNode treeNode = (TreeNode) it.next();
            createList.add(new ProfileWrapper18(treeNode));
        }
        // The copy keeps callers from changing the list; each element is newly built and never
        // null.
        return ImmutableList.copyOf(createList);
    }

    public ListWrapperG(TreeNode treeNode, int i) {
        super(treeNode);
    }
}
