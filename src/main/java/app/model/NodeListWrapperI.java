/*
 * Turns a list-valued field of the wrapped node into an immutable list of BoundsList wrappers, one
 * for each child node, in iteration order.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class NodeListWrapperI extends BaseModel implements OptionsHolder {

    public NodeListWrapperI(TreeNode treeNode) {
        super(treeNode);
        ParameterChecks.checkNotNull(treeNode, 0);
    }

    @Override // OptionsHolder
    public final ImmutableList<BoundsList> getOptions() {
        AbstractCollection<TreeNode> nodeIterator = node.getTreeNodeList(843879655);
        // The target collection comes from ListFactory.newList and is filled by the loop below;
        // nothing is cached, so each call rebuilds it.
        AbstractCollection<BoundsList> resultList = ListFactory.newList(nodeIterator);
        Iterator<TreeNode> iterator = nodeIterator.iterator();
        while (iterator.hasNext()) {
            TreeNode iteratedNode = BaseModel.nextNode(iterator);
            resultList.add(new BoundsList(iteratedNode));
        }
        // copyOf gives callers a list they cannot modify and throws NullPointerException on a null
        // element; an empty source gives an empty list.
        return ImmutableList.copyOf(resultList);
    }

    // Skips the parameter check; the int argument is not used.
    public NodeListWrapperI(TreeNode treeNode, int i) {
        super(treeNode);
    }
}
