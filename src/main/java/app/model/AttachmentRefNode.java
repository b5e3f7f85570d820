/*
 * Refers to an attachment list: getItemListE reads a child through getCachedNullableTree with
 * AttachmentListNode8.class and casts it to AttachmentList.
 */
package app.model;

public final class AttachmentRefNode extends ContextNode implements AttachmentRefItemListE {
    public AttachmentRefNode(
            final int notifierScope,
            final int[] tree) {
        super(notifierScope, tree);
    }

    /**
     * Key -413102376 is shared with MediaRefNode11.getItemListH, which reads a MediaListNode19
     * instead.
     */
    @Override public final AttachmentList getItemListE() {
        return (AttachmentList) getCachedNullableTree(-413102376, AttachmentListNode8.class,
                -1750356826);
    }
}
