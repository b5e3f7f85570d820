/*
 * Builds an immutable list of AccentHolder wrappers from the same list field id that
 * NodeListWrapperA2 reads, keeping the reader's order of child nodes.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class NodeListWrapperB2 extends BaseModel implements NodeListHolderB {
    public NodeListWrapperB2(TreeNode treeNode) {
        super(treeNode);
        ParamChecks.checkNotNull(treeNode, 0);
    }

    @Override
    public final ImmutableList getNodeList() {
        AbstractCollection nodes = this.reader.getNodeListField(1056168706);
        AbstractCollection list = ListFactory.createList(nodes);
        Iterator it = nodes.iterator();
        // Wrap each child node of the list field
        while (it.hasNext()) {
            TreeNode node = BaseModel.nextNode(it);
            list.add(new AccentHolder(node));
        }
        // A new list and new wrappers are created on every call. Zero child nodes produce an empty
        // ImmutableList; for example, three nodes give three AccentHolder entries in the same
        // order.
        return ImmutableList.copyOf(list);
    }

    public NodeListWrapperB2(TreeNode treeNode, int ignored) {
        super(treeNode);
    }
}
