/*
 * Wraps each node from the tree's attachment node list in a BannerInfo and returns an immutable
 * list of them in the tree's iteration order.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class AttachmentList9 extends BaseModel implements ListOwner4Attachments {
    @Override
    public final ImmutableList<BannerInfo> getAttachments() {
        AbstractCollection<TreeNode> nodeList = tree.getNodeList(-146375427);
        AbstractCollection<BannerInfo> list = ListFactory.newList(nodeList);
        Iterator<TreeNode> it = nodeList.iterator();
        while (it.hasNext()) {
            list.add(new BannerInfo(ExceptionFactory2.nextNode(it)));
        }
        // The Guava copy is a fixed snapshot that callers cannot modify, and it is empty, not
        // null, when the tree lists no nodes.
        return ImmutableList.copyOf(list);
    }

    public AttachmentList9(TreeNode node) {
        super(node);
    }

    public AttachmentList9(TreeNode node, int i) {
        super(node);
    }
}
