/*
 * Wraps a single ProfileNode74, giving callers the path to the profile child and its verified
 * flag.
 */
package app.model;

public final class ProfileHolder32 extends CacheHolder implements ProfileHolderSource2 {
    public ProfileHolder32(int type, int[] fields) {
        super(type, fields);
    }

    @Override
    public ProfileSource2 getProfileInfo() {
        return (ProfileSource2)this.getCachedNullableTree(3599307, ProfileNode74.class, -1848159667);
    }
}
