/*
 * Turns a list field of child trees into an immutable list of CardItemContainer objects, one per
 * child, in source order.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class AttachmentListWrapper extends BaseModel implements AttachmentListSpec {
    public AttachmentListWrapper(TreeNode node) {
        super(node);
    }

    @Override
    public final ImmutableList getAttachments() {
        AbstractCollection trees = nodeStore.getTreeListField(96356950);
        // Presized from the source collection; an empty source yields an empty immutable list, not
        // null.
        AbstractCollection result = ListFactory.newListSizedFor(trees);
        Iterator it = trees.iterator();
        while (it.hasNext()) {
            result.add(new CardItemContainer((TreeNode) it.next()));
        }
        return ImmutableList.copyOf(result);
    }

    public AttachmentListWrapper(TreeNode node, int unused) {
        super(node);
    }
}
