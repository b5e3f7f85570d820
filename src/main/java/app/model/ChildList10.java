/*
 * Lists a node's child items as ActorHolder16 wrappers, read with the same list key that PairList2
 * and FlagList4 use.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class ChildList10 extends BaseModel implements CommentRepliesChildItems {
    public ChildList10(TreeNode treeNode) {
        super(treeNode);
    }

    @Override
    public final ImmutableList getChildItems() {
        AbstractCollection nodeList = this.fieldReader.getNodeList(104993457);
        AbstractCollection newArrayList = ListFactory.newArrayList(nodeList);
        Iterator it = nodeList.iterator();
        while (it.hasNext()) {
            // Each node is wrapped in iteration order and the list is copied into an
            // ImmutableList, so each call builds a new list of new wrappers.
            newArrayList.add(new ActorHolder16((RawNode) it.next()));
        }
        return ImmutableList.copyOf(newArrayList);
    }

    // The extra argument is ignored.
    public ChildList10(TreeNode treeNode, int marker) {
        super(treeNode);
    }
}
