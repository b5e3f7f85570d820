/*
 * Sits one level above AttachmentListNode4: it reads a single child under its key and returns it
 * as LinkList9, whose getLinks yields the attachments.
 */
package app.model;

public final class AttachmentListHolderNode extends ContextNode implements LinkListHolder4
{
    public AttachmentListHolderNode(final int index, final int[] cacheRef) {
        super(index, cacheRef, 0);
    }

    @Override
    public final LinkList9 getLinkList() {
        return (LinkList9) this.getCachedNullableTree(669404575, AttachmentListNode4.class, -747584823);
    }
}
