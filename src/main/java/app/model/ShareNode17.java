/*
 * Reads its share target through getCachedReinterpret under key -1274999891, builds it as
 * ItemDetailNode2 and returns it as BadgeTargetShareType.
 */
package app.model;

public final class ShareNode17 extends CacheHolder implements ShareNode17Interface {
    public ShareNode17(int i10, int[] iArr) {
        super(i10, iArr, 0);
    }

    @Override
    public final BadgeTargetShareType getShareTarget() {
        return (BadgeTargetShareType) getCachedReinterpret(-1274999891, ItemDetailNode2.class, -675688495);
    }
}
