/*
 * Wraps a media reference fetched by getCachedNullableConcreteReinterpret, using the same two
 * leading keys as AttachmentWrapNode but passing MediaRefNode11.class.
 */
package app.model;

public final class MediaWrapNode extends ContextNode implements MediaWrap {
    public MediaWrapNode(
            final int notifierScope,
            final int[] tree) {
        super(notifierScope, tree);
    }

    @Override public final MediaRef3ItemListH getItemListI() {
        return (MediaRef3ItemListH) getCachedNullableConcreteReinterpret(-927141042, 841959765,
                MediaRefNode11.class, -1818563358);
    }
}
