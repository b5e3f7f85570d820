/*
 * Implements ProfileHolder: getProfile gets a value built with ProfileNode75.class through the
 * inherited getCachedNullableTree and returns it as ThreadFilters.
 */
package app.model;

public final class ProfileWrapperNode5 extends CacheHolder implements ProfileWrapperNode5Contract {
    public ProfileWrapperNode5(int offset, int[] data) {
        super(offset, data);
    }

    @Override
    public final ThreadFilters getProfile() {
        return (ThreadFilters) getCachedNullableTree(-1282985404, ProfileNode75.class, 1655638756);
    }
}
