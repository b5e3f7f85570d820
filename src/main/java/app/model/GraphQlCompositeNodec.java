/*
 * Exposes four fields of one tree node through CompositeHolder: a string, one optional nested
 * node, and two lists whose entries are each wrapped in their own model type. Every read goes
 * through the inherited reader by integer key. Each call builds new wrapper objects, because
 * nothing is cached in this class.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class GraphQlCompositeNodec extends BaseModel implements CompositeHolderSpecStringDefs {
    public GraphQlCompositeNodec(TreeNode treeNode) {
        super(treeNode);
    }

    @Override // app.model.CompositeHolder
    public final ImmutableList<StringDefNode2> getStringDefs() {
        // Each listed TreeNode becomes a StringDefNode2 in iteration order, and an empty node list
        // yields an empty ImmutableList rather than null.
        AbstractCollection<TreeNode> nodeList = this.reader.getNodeList(471336316);
        AbstractCollection createList = ListFactory.createList(nodeList);
        Iterator iterator = nodeList.iterator();
        while (iterator.hasNext()) {
            RawNode treeNode = BaseModel.nextNode(iterator);
            createList.add(new StringDefNode2(treeNode));
        }
        // copyOf freezes the collected wrappers, so callers get a list they cannot modify.
        ImmutableList<StringDefNode2> copyOf = ImmutableList.copyOf(createList);
        return copyOf;
    }

    @Override // app.model.CompositeHolder
    public final String getStringValue() {
        return this.reader.getString(835102449);
    }

    @Override // app.model.CompositeHolder
    public final ConnectionItemsType getConnectionItems() {
        // A missing child returns null. Otherwise a new ConnectionItems wrapper is built on every
        // call, so callers must null-check.
        RawNode node = this.reader.getNode(1434631203);
        if (node != null) {
            return new ConnectionItems(node, 0);
        }
        return null;
    }

    @Override // app.model.CompositeHolder
    public final ImmutableList<GraphQLModelNS> getModelNodes() {
        // This is the same build-and-copy loop as getStringDefs, here producing GraphQLModelNS
        // entries from a different key.
        AbstractCollection<TreeNode> nodeList = this.reader.getNodeList(759086467);
        AbstractCollection createList = ListFactory.createList(nodeList);
        Iterator iterator = nodeList.iterator();
        while (iterator.hasNext()) {
            TreeNode treeNode = BaseModel.nextNode(iterator);
            createList.add(new GraphQLModelNS(treeNode));
        }
        ImmutableList<GraphQLModelNS> copyOf = ImmutableList.copyOf(createList);
        return copyOf;
    }

    public GraphQlCompositeNodec(TreeNode treeNode, int i) {
        super(treeNode);
    }
}
