/*
 * Describes a header's visual part: a size found by DimensionHelper.findDimensionNode, an icon
 * from the cache under key 2074606664, and an id. It mirrors BadgeNode31.
 */
package app.model;

public final class HeaderNode17 extends CacheHolder implements HeaderNode17Interface {
    public HeaderNode17(int i10, int[] iArr) {
        super(i10, iArr, 0);
    }

    @Override
    public final HeaderSize getHeaderSize() {
        return (HeaderSize) DimensionHelper.findDimensionNode(this, HeaderSizeNode.class, -817226881);
    }

    @Override
    public final HeaderIcon getHeaderIcon() {
        return (HeaderIcon) getCachedNullableTree(2074606664, HeaderIconNode.class, 1904864164);
    }

    @Override
    public final String getId() {
        return ContextUtils.readId(this);
    }
}
