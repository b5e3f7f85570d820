/*
 * Maps each node in the tree's tag node list to a ScoreListHolder and returns the wrappers as an
 * immutable list in iterator order.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class TagList28 extends BaseModel implements TagList28Holder {
    @Override
    public final ImmutableList<ScoreListHolder> getTags() {
        AbstractCollection<TreeNode> nodeList = tree.getNodeList(104993457);
        AbstractCollection<ScoreListHolder> list = ListFactory.newList(nodeList);
        Iterator<TreeNode> it = nodeList.iterator();
        while (it.hasNext()) {
            list.add(new ScoreListHolder(ExceptionFactory2.nextNode(it)));
        }
        // The ImmutableList copy keeps callers from changing the list that was built here, and an
        // empty node list yields an empty list rather than null.
        return ImmutableList.copyOf(list);
    }

    public TagList28(TreeNode node) {
        super(node);
    }

    public TagList28(TreeNode node, int i) {
        super(node);
    }
}
