/*
 * Wraps one nullable ProfileSectionDataTree child and exposes it through the ProfileSectionSource
 * interface as the profile section.
 */
package app.model;

public final class ProfileSectionTree extends ContextNode implements ProfileSectionSource {
    public ProfileSectionTree(int version, int[] data) {
        super(version, data, 0);
    }

    @Override
    public final ProfileSectionModel getProfileSection() {
        return (ProfileSectionModel) getCachedNullableTree(2136309084, ProfileSectionDataTree.class, 1179180523);
    }
}
