/*
 * Outer wrapper that exposes ProfileHolder19 as a ConfigFinder. It is the first step on the path
 * down to Profile8.
 */
package app.model;

public final class ProfileWrapper11 extends ContextNode implements ProfileWrapperInfoProfileHolder {
    public ProfileWrapper11(int typeId, int[] offsets) {
        super(typeId, offsets);
    }

    @Override
    public final ConfigFinderProfile getProfileHolder() {
        return (ConfigFinderProfile) getCachedNullableTree(1865345030, ProfileHolder19.class, 379255764);
    }
}
