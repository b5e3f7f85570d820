/*
 * Wraps an attachment reference fetched by getCachedNullableConcreteReinterpret, which takes two
 * keys before the class and a final key.
 */
package app.model;

public final class AttachmentWrapNode extends ContextNode implements AttachmentWrap {
    public AttachmentWrapNode(
            final int notifierScope,
            final int[] tree) {
        super(notifierScope, tree);
    }

    /**
     * MediaWrapNode.getItemListI passes the same two leading keys but MediaRefNode11.class, so the
     * class argument decides the result's type.
     */
    @Override public final AttachmentRef getItemListF() {
        return (AttachmentRef) getCachedNullableConcreteReinterpret(-927141042,
                841959765, AttachmentRefNode.class, 563753638);
    }
}
