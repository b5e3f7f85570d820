/*
 * Holds a header's settings: a label, a count, a title from DimensionHelper.readTitle, a target
 * child, an image child and an id. It uses the same keys as BadgeOptions.
 */
package app.model;

public final class HeaderOptions extends CacheHolder implements HeaderOptionsInterface {
    public HeaderOptions(int i10, int[] iArr) {
        super(i10, iArr, 0);
    }

    @Override
    public final String getHeaderLabel() {
        return getCachedNullableString(1128191036);
    }

    @Override
    public final int getHeaderCount() {
        return getIntValue(115581542);
    }

    @Override
    public final String getHeaderTitle() {
        return DimensionHelper.readTitle(this);
    }

    @Override
    public final HeaderTarget getHeaderTarget() {
        return (HeaderTarget) getCachedNullableTree(190192617, HeaderTargetNode.class, 240128260);
    }

    @Override
    public final HeaderImage getHeaderImage() {
        return (HeaderImage) getCachedNullableTree(2074606664, HeaderImageNode.class, 1224791365);
    }

    /**
     * Checks key 115581542, which getHeaderCount also reads, so the presence test and the count
     * always refer to one field.
     */
    @Override
    public final boolean hasHeader() {
        return hasFieldValue(115581542);
    }

    @Override
    public final String getId() {
        return ContextUtils.readId(this);
    }
}
