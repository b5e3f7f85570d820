/*
 * View whose content record is wrapped as ItemCollectionImpl, linking OriginSourceFieldsImpl's
 * origin to its items and pager.
 * Read as a ContentHolder (by OriginSourceFieldsImpl): each getter reads the field its name gives
 * (getContentA "content_a" (a member-less node); getContentB "content_b" (a member-less node);
 * getContentC "content_c" (a member-less node)).
 */
package app.model;

public final class ContentHolderImpl extends CacheHolder implements ContentHolderAlt, ContentHolder {
    private static final int CONTENT_A = "content_a".hashCode();
    private static final int CONTENT_B = "content_b".hashCode();
    private static final int CONTENT_C = "content_c".hashCode();

    public ContentHolderImpl(int offset, int[] data) {
        super(offset, data, 0);
    }

    @Override
    public final ItemCollection getContent() {
        return (ItemCollection) getCachedNullableTree(-982930461, ItemCollectionImpl.class, -2068432709);
    }

    @Override
    public ContentFirstPart getContentA() {
        return getCachedNullableTree(CONTENT_A, PlainNodeModel.class, 0);
    }

    @Override
    public ContentSecondPart getContentB() {
        return getCachedNullableTree(CONTENT_B, PlainNodeModel.class, 0);
    }

    @Override
    public ContentThirdPart getContentC() {
        return getCachedNullableTree(CONTENT_C, PlainNodeModel.class, 0);
    }
}
