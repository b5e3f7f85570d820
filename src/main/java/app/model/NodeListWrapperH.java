/*
 * Turns a list-valued field of the wrapped node into an immutable list of OptionalPageBlockNode
 * wrappers, one for each child node, in iteration order.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class NodeListWrapperH extends BaseModel implements ValuesHolderApi {

    public NodeListWrapperH(TreeNode treeNode) {
        super(treeNode);
        ParameterChecks.checkNotNull(treeNode, 0);
    }

    @Override // ValuesHolder
    public final ImmutableList<OptionalPageBlockNode> getValues() {
        AbstractCollection<TreeNode> nodeIterator = node.getTreeNodeList(-1337198219);
        // The target collection comes from ListFactory.newList and is filled by the loop, with
        // each element wrapped through the one-argument constructor; each call rebuilds it.
        AbstractCollection<OptionalPageBlockNode> resultList = ListFactory.newList(nodeIterator);
        Iterator<TreeNode> iterator = nodeIterator.iterator();
        while (iterator.hasNext()) {
            RawNode iteratedNode = BaseModel.nextNode(iterator);
            resultList.add(new OptionalPageBlockNode(iteratedNode));
        }
        // copyOf gives callers a list they cannot modify and throws NullPointerException on a null
        // element; an empty source gives an empty list.
        return ImmutableList.copyOf(resultList);
    }

    // Skips the parameter check; the int argument is not used.
    public NodeListWrapperH(TreeNode treeNode, int i) {
        super(treeNode);
    }
}
