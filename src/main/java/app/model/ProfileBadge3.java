/*
 * Implements ProfileBadge: getBadgeIcon passes ConfigDataNode.class and two keys to the inherited
 * getCachedReinterpret and casts the result to ConfigData.
 */
package app.model;

public final class ProfileBadge3 extends CacheHolder implements ProfileBadgeSpec {
    public ProfileBadge3(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override // app.model.ProfileBadge
    public final ConfigData getBadgeIcon() {
        return (ConfigData) getCachedReinterpret(-120901596, ConfigDataNode.class, 2056265452);
    }
}
