/*
 * Profile record pairing a StringValueModel4 child, returned as ProfileInfoSource, with a verified
 * flag read as a boolean from its own key.
 */
package app.model;

public final class ProfileNode74 extends CacheHolder implements ProfileSource2 {
    public ProfileNode74(int type, int[] fields) {
        super(type, fields);
    }

    @Override
    public ProfileInfoSource getProfile() {
        return (ProfileInfoSource)this.getCachedNullableTree(-628802392, StringValueModel4.class, 1622709960);
    }

    @Override
    public boolean isProfileVerified() {
        return this.getBooleanValue(-1450275114);
    }
}
