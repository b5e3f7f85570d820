/*
 * Turns a list-valued field of the wrapped node into an immutable list of CachedNode4 wrappers,
 * one for each child node, in iteration order.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class NodeListWrapperD extends BaseModel implements AttachmentsModelItems {

    public NodeListWrapperD(TreeNode treeNode) {
        super(treeNode);
        ParameterChecks.checkNotNull(treeNode, 0);
    }

    @Override // AttachmentsModel
    public final ImmutableList<CachedNode4> getItems() {
        AbstractCollection<TreeNode> nodeIterator = node.getTreeNodeList(1065210882);
        // The target collection comes from ListFactory.newList and is filled by the loop below;
        // the whole list is rebuilt on every call.
        AbstractCollection<CachedNode4> resultList = ListFactory.newList(nodeIterator);
        Iterator<TreeNode> iterator = nodeIterator.iterator();
        while (iterator.hasNext()) {
            TreeNode iteratedNode = BaseModel.nextNode(iterator);
            resultList.add(new CachedNode4(iteratedNode));
        }
        // copyOf gives callers a list they cannot modify and throws NullPointerException on a null
        // element; an empty source gives an empty list.
        return ImmutableList.copyOf(resultList);
    }

    // Skips the parameter check; the int argument is not used.
    public NodeListWrapperD(TreeNode treeNode, int i) {
        super(treeNode);
    }
}
