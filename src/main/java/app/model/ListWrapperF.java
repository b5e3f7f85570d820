/*
 * Exposes a list of actions, each child node wrapped as HolderG, in a new immutable list per call.
 * The chain runs HolderG, ProviderHolderD, IdNameHolder, and optionally UriOnly2 for the cover.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class ListWrapperF extends BaseModel implements ItemsAction {
    public ListWrapperF(TreeNode treeNode) {
        super(treeNode);
        ArgumentChecks.checkNotNull(treeNode, 0);
    }

    @Override
    public final ImmutableList getActions() {
        // Uses the same entries key as the other list wrappers; an empty node list gives an empty
        // result.
        AbstractCollection collection = this.graphQlFieldReader.getTreeNodeList(96356950);
        AbstractCollection createList = ListFactory.createList(collection);
        Iterator it = collection.iterator();
        while (it.hasNext()) {
            TreeNode treeNode = (TreeNode) it.next();
            createList.add(new HolderG(treeNode));
        }
        // The copy keeps callers from changing the list, and each element is newly built and
        // non-null.
        return ImmutableList.copyOf(createList);
    }

    @Override
    public final void refresh() {
        // Reads the field; the value itself is not used.
        this.graphQlFieldReader.getString(1270488759);
    }

    public ListWrapperF(TreeNode treeNode, int i) {
        super(treeNode);
    }
}
