/*
 * Exposes a profile image, built as ActorFields and typed as Sku, and a name string read by a
 * fixed key.
 */
package app.model;

public final class ProfileFields extends CacheHolder implements ProfileInterfaceProfileImage {
    public ProfileFields(int cacheId, int[] getters) {
        super(cacheId, getters, 0);
    }

    @Override
    public Sku getProfileImage() {
        return (Sku) getCachedNullableTree(-1887803691, ActorFields.class, 982070416);
    }

    @Override
    public String getNameText() {
        return getCachedNullableString(-1855000634);
    }
}
