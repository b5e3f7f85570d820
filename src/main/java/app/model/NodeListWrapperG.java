/*
 * Turns a list-valued field of the wrapped node into an immutable list of RoleNode2 wrappers, one
 * for each child node, in iteration order.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class NodeListWrapperG extends BaseModel implements RecordsHolder {

    public NodeListWrapperG(TreeNode treeNode) {
        super(treeNode);
        ParameterChecks.checkNotNull(treeNode, 0);
    }

    @Override // RecordsHolder
    public final ImmutableList<RoleNode2> getRecords() {
        AbstractCollection<TreeNode> nodeIterator = node.getTreeNodeList(1073421782);
        // The target collection comes from ListFactory.newList and is filled by the loop below;
        // nothing is cached, so each call rebuilds it.
        AbstractCollection<RoleNode2> resultList = ListFactory.newList(nodeIterator);
        Iterator<TreeNode> iterator = nodeIterator.iterator();
        while (iterator.hasNext()) {
            RawNode iteratedNode = BaseModel.nextNode(iterator);
            resultList.add(new RoleNode2(iteratedNode));
        }
        // copyOf gives callers a list they cannot modify and throws NullPointerException on a null
        // element; an empty source gives an empty list.
        return ImmutableList.copyOf(resultList);
    }

    // Skips the parameter check; the int argument is not used.
    public NodeListWrapperG(TreeNode treeNode, int i) {
        super(treeNode);
    }
}
