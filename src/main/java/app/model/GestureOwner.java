/*
 * Owner node with image and avatar children. Its id and name are read by the shared
 * ModelFields.readId and ModelFields.getName readers.
 */
package app.model;

public final class GestureOwner extends CacheHolder
        implements GestureOwnerModel {
    public GestureOwner(int typeId, int[] data) {
        super(typeId, data, 0);
    }

    @Override
    public final GestureOwnerImageModel getImage() {
        // The concrete-reinterpret read takes two ints before the class, unlike the plain tree
        // reads. The avatar call has the same shape.
        return (GestureOwnerImageModel) getCachedNullableConcreteReinterpret(4865889, 67338874, GestureOwnerImage.class, -905277962);
    }

    @Override
    public final GestureOwnerAvatarModel getAvatar() {
        return (GestureOwnerAvatarModel) getCachedNullableConcreteReinterpret(6603590, 69076575, GestureOwnerAvatar.class, -1799120671);
    }

    @Override
    public final String getId() {
        return ModelFields.readId(this);
    }

    @Override
    public final String getName() {
        return ModelFields.getName(this);
    }
}
