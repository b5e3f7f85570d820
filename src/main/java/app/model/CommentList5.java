/*
 * Wraps every node from the tree's comment node list in a MetricInfo2 and returns them as an
 * immutable list, keeping the tree's iteration order.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class CommentList5 extends BaseModel implements CommentListHolderComments {
    @Override
    public final ImmutableList<MetricInfoApi> getComments() {
        AbstractCollection<TreeNode> nodeList = tree.getNodeList(-745596998);
        AbstractCollection<MetricInfo2> list = ListFactory.newList(nodeList);
        Iterator<TreeNode> it = nodeList.iterator();
        while (it.hasNext()) {
            list.add(new MetricInfo2(ExceptionFactory2.nextNode(it)));
        }
        // The returned list is a Guava snapshot, so it cannot be modified by callers and is empty,
        // not null, when the tree lists no nodes.
        return ImmutableList.copyOf(list);
    }

    public CommentList5(TreeNode node) {
        super(node);
    }

    public CommentList5(TreeNode node, int i) {
        super(node);
    }
}
