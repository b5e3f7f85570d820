/*
 * Turns a list-valued field of the wrapped node into an immutable list of TextLabel2 wrappers, one
 * for each child node, in iteration order.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class NodeListWrapperB extends BaseModel implements BlockModelChildNodes {

    public NodeListWrapperB(TreeNode treeNode) {
        super(treeNode);
        ParameterChecks.checkNotNull(treeNode, 0);
    }

    @Override // BlockModel
    public final ImmutableList<TextLabel2> getChildNodes() {
        // The list is rebuilt from the node on every call, and nothing is cached between calls.
        AbstractCollection<TreeNode> nodeIterator = node.getTreeNodeList(851015018);
        AbstractCollection<TextLabel2> resultList = ListFactory.newList(nodeIterator);
        Iterator<TreeNode> iterator = nodeIterator.iterator();
        while (iterator.hasNext()) {
            TreeNode iteratedNode = BaseModel.nextNode(iterator);
            resultList.add(new TextLabel2(iteratedNode));
        }
        // copyOf returns a list that callers cannot modify and throws NullPointerException if any
        // element is null; an empty source gives an empty list.
        return ImmutableList.copyOf(resultList);
    }

    // Skips the parameter check; the int argument is not used.
    public NodeListWrapperB(TreeNode treeNode, int i) {
        super(treeNode);
    }
}
