/*
 * Turns the attachment child nodes into an immutable list of LockedMime wrappers.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class AttachmentList3 extends BaseModel implements AttachmentListSource, AttachmentListHolderA {
    public AttachmentList3(TreeNode startNode) {
        super(startNode);
    }

    @Override
    public final ImmutableList getAttachments() {
        // AttachmentListB reads this same key but wraps the nodes as PayloadList, so the two
        // classes give different views of the nodes under it.
        AbstractCollection attachments = tree.getChildList(-1068799382);
        AbstractCollection converted = ListFactory.newSizedList(attachments);
        Iterator it = attachments.iterator();
        while (it.hasNext()) {
            // Order follows iteration, each call makes new wrappers, and no attachments gives an
            // empty list.
            TreeNode attachmentNode = (TreeNode) it.next();
            converted.add(new LockedMime(attachmentNode));
        }
        return ImmutableList.copyOf(converted);
    }

    public AttachmentList3(TreeNode startNode, int unused) {
        super(startNode);
    }
}
