/*
 * Describes a badge's visual part: a size found by DimensionHelper.findDimensionNode, an icon from
 * the cache under key 2074606664, and an id. It has the same layout as HeaderNode17, with
 * different node classes.
 */
package app.model;

public final class BadgeNode31 extends CacheHolder implements BadgeNode31Interface {
    public BadgeNode31(int i10, int[] iArr) {
        super(i10, iArr, 0);
    }

    @Override
    public final BadgeSize getBadgeSize() {
        return (BadgeSize) DimensionHelper.findDimensionNode(this, BadgeSizeNode.class, -285993816);
    }

    @Override
    public final BadgeIcon getBadgeIcon() {
        return (BadgeIcon) getCachedNullableTree(2074606664, BadgeIconNode.class, 1274733341);
    }

    @Override
    public final String getId() {
        return ContextUtils.readId(this);
    }
}
