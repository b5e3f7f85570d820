/*
 * View whose content record is wrapped as ItemCollectionImpl, linking OriginSourceFieldsImpl's
 * origin to its items and pager.
 */
package app.model;

public final class ContentHolderImpl extends CacheHolder implements ContentHolderAlt {
    public ContentHolderImpl(int offset, int[] data) {
        super(offset, data, 0);
    }

    @Override
    public final ItemCollection getContent() {
        return (ItemCollection) getCachedNullableTree(-982930461, ItemCollectionImpl.class, -2068432709);
    }
}
