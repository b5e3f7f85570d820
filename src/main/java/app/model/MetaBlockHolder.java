/*
 * Returns a MetaHolder6 through getCachedNullableConcreteReinterpret; its second key matches the
 * one AttachmentBlockNode and TextBlockHolder pass.
 */
package app.model;

public final class MetaBlockHolder extends ContextNode implements MetaBlockHolderTypeMetaHolder {
    public MetaBlockHolder(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }

    @Override
    public final DataFetcherMetaEntries getMetaHolder() {
        return (DataFetcherMetaEntries) getCachedNullableConcreteReinterpret(-2128946567, 82650203, MetaHolder6.class, 1666327809);
    }
}
