/*
 * Node whose type name is produced by FutureBinder.bindOwner applied to this node.
 */
package app.model;

public final class VideoSourceModel extends CacheHolder implements VideoSourceTypeName {
    public VideoSourceModel(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds, 0);
    }

    @Override
    public final BodyPart getTypeName() {
        return FutureBinder.bindOwner(this);
    }
}
