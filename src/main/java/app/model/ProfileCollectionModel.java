/*
 * Holds one ProfileBHolder child, read by key through getCachedNullableTree and built as
 * ProfileBHolderModel, which carries the profile data and reference.
 */
package app.model;

public final class ProfileCollectionModel extends ContextNode implements ProfileCollectionApi {

    public ProfileCollectionModel(int type, int[] data) {
        super(type, data, 0);
    }

    @Override
    public final ProfileBHolder getProfiles() {
        return (ProfileBHolder) getCachedNullableTree(-1726084177, ProfileBHolderModel.class, -866743680);
    }
}
