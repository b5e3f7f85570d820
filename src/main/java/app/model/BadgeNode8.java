/*
 * Exposes one badge, read with getCachedReinterpret under a fixed key, built as ProfileLinkNode10
 * and cast to BadgeInfoModel.
 */
package app.model;

public final class BadgeNode8 extends CacheHolder implements BadgeNode83 {
    public BadgeNode8(int collectionIndex, int[] rawData) {
        super(collectionIndex, rawData, 0);
    }

    @Override
    public BadgeInfoModel getBadge() {
        return (BadgeInfoModel) getCachedReinterpret(2023206277, ProfileLinkNode10.class, 2141951331);
    }
}
