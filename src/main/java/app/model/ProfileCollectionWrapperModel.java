/*
 * Implements StatusBase by exposing one ProfileCollection child. The child is read by key and
 * built as ProfileCollectionModel, which leads down to the ProfileB holder.
 */
package app.model;

public final class ProfileCollectionWrapperModel extends ContextNode implements StatusBase {

    public ProfileCollectionWrapperModel(int type, int[] data) {
        super(type, data, 0);
    }

    @Override
    public final ProfileCollectionApi getProfileCollection() {
        return (ProfileCollectionApi) getCachedNullableTree(1889202427, ProfileCollectionModel.class, -130446625);
    }
}
