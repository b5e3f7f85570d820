/*
 * Video details node holding a nullable description string and two optional children: a source
 * built as a VideoSourceModel and an owner built as a VideoOwnerModel. Both children expose only a
 * type name, produced through FutureBinder.bindOwner.
 */
package app.model;

public final class VideoDetailsModel extends CacheHolder implements VideoDetailsApi {
    public VideoDetailsModel(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds, 0);
    }

    @Override
    public final String getDescription() {
        return getCachedNullableString(-2011783854);
    }

    @Override
    public final VideoSource getSourceNode() {
        return (VideoSource) getCachedNullableTree(-1272806576, VideoSourceModel.class, 846140753);
    }

    @Override
    public final VideoOwnerApi getOwnerNode() {
        return (VideoOwnerApi) getCachedNullableTree(-57991813, VideoOwnerModel.class, 918918500);
    }
}
