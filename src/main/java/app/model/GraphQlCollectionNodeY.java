/*
 * Exposes three children of one tree node through MixedHolder: two optional nested nodes and a
 * list of RootQuery entries. Each getter reads through the inherited reader by integer key and
 * builds fresh wrapper objects per call, so no state is kept beyond the tree node passed to
 * BaseModel.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class GraphQlCollectionNodeY extends BaseModel implements MixedHolderConnectionPage {
    public GraphQlCollectionNodeY(TreeNode treeNode) {
        super(treeNode);
    }

    @Override // app.model.MixedHolder
    public final ConnectionPageType getConnectionPage() {
        // GraphQlMediaNodea.getStatus reads this same key and wraps the child as a FieldPresence
        // instead.
        RawNode node = this.reader.getNode(-2034953805);
        if (node != null) {
            return new ConnectionPage(node, 0);
        }
        return null;
    }

    @Override // app.model.MixedHolder
    public final ConnectionType getConnection() {
        // Null when the child is absent, otherwise a new Connection3 on every call.
        RawNode node = this.reader.getNode(-1841954030);
        if (node != null) {
            return new Connection3(node, 0);
        }
        return null;
    }

    @Override // app.model.MixedHolder
    public final ImmutableList<RootQuery> getRootQueries() {
        // Entries are wrapped in iteration order, and an empty node list gives an empty
        // ImmutableList, never null.
        AbstractCollection<TreeNode> nodeList = this.reader.getNodeList(-913391059);
        AbstractCollection createList = ListFactory.createList(nodeList);
        Iterator iterator = nodeList.iterator();
        while (iterator.hasNext()) {
            TreeNode treeNode = BaseModel.nextNode(iterator);
            createList.add(new RootQuery(treeNode));
        }
        // copyOf makes the returned list immutable, so callers cannot add or remove wrappers.
        ImmutableList<RootQuery> copyOf = ImmutableList.copyOf(createList);
        return copyOf;
    }

    public GraphQlCollectionNodeY(TreeNode treeNode, int i) {
        super(treeNode);
    }
}
