/*
 * Reads attachment nodes as PayloadList groups, giving a two-level list in which each attachment's
 * payloads become PathInfo2 entries.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class AttachmentListB extends BaseModel implements AttachmentListBSource, AttachmentListHolderB {
    public AttachmentListB(TreeNode startNode) {
        super(startNode);
    }

    @Override
    public final ImmutableList getAttachments() {
        // AttachmentList3 reads this same key but wraps the nodes as LockedMime. Order follows
        // iteration, and each call rebuilds the list.
        AbstractCollection payloadLists = tree.getChildList(-1068799382);
        AbstractCollection converted = ListFactory.newSizedList(payloadLists);
        Iterator it = payloadLists.iterator();
        while (it.hasNext()) {
            TreeNode listNode = (TreeNode) it.next();
            converted.add(new PayloadList(listNode));
        }
        return ImmutableList.copyOf(converted);
    }

    public AttachmentListB(TreeNode startNode, int unused) {
        super(startNode);
    }
}
