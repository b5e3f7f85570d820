/*
 * Node whose body part is produced by FutureBinder.bindOwner applied to this node (getTypeName
 * stays the node's type name, as in every CacheHolder).
 */
package app.model;

public final class VideoSourceModel extends CacheHolder implements VideoSourceTypeName {
    public VideoSourceModel(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds, 0);
    }

    @Override
    public final BodyPart getBodyPart() {
        return FutureBinder.bindOwner(this);
    }
}
