/*
 * Node model wrapping an optional AvatarModel2 child, read by key and cast to AvatarHolder.
 */
package app.model;

public final class AvatarContainerModel extends ContextNode implements AvatarContainerModelHolder {
    public AvatarContainerModel(int index, int[] typeIds) {
        super(index, typeIds, 0);
    }

    @Override
    public AvatarHolderApiLinkData getAvatar() {
        return ((AvatarHolderApiLinkData) getCachedNullableTree(182660932, AvatarModel2.class, -692779943));
    }
}
