/*
 * Turns a list-valued field into an immutable list of ColorHolder5 wrappers, one per child node,
 * in the reader's iteration order.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class NodeListWrapperA2 extends BaseModel implements NodeListWrapperA2A {
    public NodeListWrapperA2(TreeNode treeNode) {
        super(treeNode);
        ParamChecks.checkNotNull(treeNode, 0);
    }

    @Override
    public final ImmutableList getNodeList() {
        // NodeListWrapperB2 reads this same field id but wraps the entries as AccentHolder.
        AbstractCollection nodes = this.reader.getNodeListField(1056168706);
        AbstractCollection list = ListFactory.createList(nodes);
        Iterator it = nodes.iterator();
        // Wrap each child node of the list field
        while (it.hasNext()) {
            TreeNode node = BaseModel.nextNode(it);
            list.add(new ColorHolder5(node));
        }
        // Copying into an ImmutableList keeps callers from changing the result. An empty field
        // gives an empty list, and each call rebuilds every wrapper.
        return ImmutableList.copyOf(list);
    }

    public NodeListWrapperA2(TreeNode treeNode, int ignored) {
        super(treeNode);
    }
}
