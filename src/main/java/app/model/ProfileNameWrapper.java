/*
 * Returns the profile name by passing this node to BadgeColorDefaults.readName.
 */
package app.model;

public final class ProfileNameWrapper extends CacheHolder implements NameHolder14 {
    public ProfileNameWrapper(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final String getName() {
        return BadgeColorDefaults.readName(this);
    }
}
