/*
 * Model view over a RawNode that reads the node list under a fixed key and returns each element
 * wrapped as a PurchaseRecord inside an immutable list.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class AttachmentListNode extends BaseModel implements AttachmentListNodeSpec {
    public AttachmentListNode(RawNode node) {
        super(node);
        Preconditions.checkNonNull(node, 0);
    }

    @Override
    public ImmutableList getAttachments() {
        AbstractCollection nodeList = this.nodeStore.getNodeList(966576963);
        AbstractCollection list = ListFactory.createList(nodeList);
        Iterator iterator = nodeList.iterator();
        // There is one wrapper per source element, in source order; an empty source produces an
        // empty result, and the wrappers are rebuilt on each call.
        while (iterator.hasNext()) {
            RawNode node = BaseModel.nextNode(iterator);
            list.add(new PurchaseRecord(node));
        }
        return ImmutableList.copyOf(list);
    }

    // Same as above without the null check.
    public AttachmentListNode(RawNode node, int i) {
        super(node);
    }
}
