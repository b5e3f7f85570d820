/*
 * Turns a list-valued field of the wrapped node into an immutable list of NameNode12 wrappers, one
 * for each child node, in iteration order.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class NodeListWrapperF extends BaseModel implements NodeListWrapperFApi {

    public NodeListWrapperF(TreeNode treeNode) {
        super(treeNode);
        ParameterChecks.checkNotNull(treeNode, 0);
    }

    @Override // EntriesHolder
    public final ImmutableList<NameNode12> getEntries() {
        AbstractCollection<TreeNode> nodeIterator = node.getTreeNodeList(-569459434);
        // The list is rebuilt from the node on every call; each element is taken with
        // BaseModel.nextNode and wrapped through the one-argument constructor.
        AbstractCollection<NameNode12> resultList = ListFactory.newList(nodeIterator);
        Iterator<TreeNode> iterator = nodeIterator.iterator();
        while (iterator.hasNext()) {
            TreeNode iteratedNode = BaseModel.nextNode(iterator);
            resultList.add(new NameNode12(iteratedNode));
        }
        // copyOf gives callers a list they cannot modify and throws NullPointerException on a null
        // element; an empty source gives an empty list.
        return ImmutableList.copyOf(resultList);
    }

    // Skips the parameter check; the int argument is not used.
    public NodeListWrapperF(TreeNode treeNode, int i) {
        super(treeNode);
    }
}
