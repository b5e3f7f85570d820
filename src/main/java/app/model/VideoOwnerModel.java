/*
 * Node whose body part comes from FutureBinder.bindOwner, the same way as in VideoSourceModel.
 */
package app.model;

public final class VideoOwnerModel extends CacheHolder implements VideoOwnerApi {
    public VideoOwnerModel(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds, 0);
    }

    @Override
    public final BodyPart getBodyPart() {
        return FutureBinder.bindOwner(this);
    }
}
