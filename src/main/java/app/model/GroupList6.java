/*
 * Exposes a group name and a list of groups, turning each group node into a CardNode11 inside a
 * new immutable list. ProviderHolderB2 and ProviderHolderC reach it, each passing a required node.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class GroupList6 extends BaseModel implements StylePartGroups {
    public GroupList6(TreeNode treeNode) {
        super(treeNode);
        ArgumentChecks.checkNotNull(treeNode, 0);
    }

    @Override
    public final ImmutableList getGroups() {
        // Rebuilt on every call; an empty node list gives an empty ImmutableList.
        AbstractCollection collection = this.graphQlFieldReader.getTreeNodeList(1353507359);
        AbstractCollection createList = ListFactory.createList(collection);
        Iterator it = collection.iterator();
        while (it.hasNext()) {
            TreeNode treeNode = (TreeNode) it.next();
            createList.add(new CardNode11(treeNode));
        }
        // The copy keeps callers from changing the list; each element is newly built and never
        // null.
        return ImmutableList.copyOf(createList);
    }

    @Override
    public final String getGroupName() {
        return this.graphQlFieldReader.getString(-764933009);
    }
}
