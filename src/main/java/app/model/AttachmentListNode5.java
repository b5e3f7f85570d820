/*
 * Wraps a tree node and turns its list of child nodes under one integer key into an immutable list
 * of StoryHolderNode3 views.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Collection;
import java.util.Iterator;

public final class AttachmentListNode5 extends BaseModel implements AudioListViewAttachments {
    public AttachmentListNode5(TreeNode node) {
        super(node);
        Preconditions.checkNodeArg(node, 0);
    }

    @Override
    public ImmutableList getAttachments() {
        // Each element is cast to TreeNode, so a non-node element throws ClassCastException; an
        // empty list gives an empty result.
        AbstractCollection nodes = tree.getNodes(104993457);
        AbstractCollection transformed = ListFactory.newList(nodes);
        Iterator nodeIterator = nodes.iterator();
        while (nodeIterator.hasNext()) {
            transformed.add(new StoryHolderNode3((TreeNode) nodeIterator.next()));
        }
        return ImmutableList.copyOf((Collection) transformed);
    }

    /**
     * Unlike the one-argument constructor, this one runs no node argument check.
     */
    public AttachmentListNode5(TreeNode node, int i) {
        super(node);
    }
}
