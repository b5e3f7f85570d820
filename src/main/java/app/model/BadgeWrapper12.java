/*
 * Locates a BadgeAssets node through SectionFactory.findIndexedNode. This is the way in to a
 * badge's node and its options.
 */
package app.model;

public final class BadgeWrapper12 extends CacheHolder implements BadgeWrapper12Interface {
    public BadgeWrapper12(int i10, int[] iArr) {
        super(i10, iArr, 0);
    }

    @Override
    public final BadgeAssetsInterface getBadgeAssets() {
        return (BadgeAssetsInterface) SectionFactory.findIndexedNode(this, BadgeAssets.class, 153880268);
    }
}
