/*
 * Wraps one ProfileMediaSet built by ProtoUtils.getDataTree, the same helper ProfileBadgeHolder
 * uses for its badge set.
 */
package app.model;

public final class ProfileMediaSetHolder extends ContextNode implements ProfileMediaSetHolderType {
    public ProfileMediaSetHolder(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final MediaSetWrapperType getMediaSetHolder() {
        return (MediaSetWrapperType) ProtoUtils.getDataTree(this, ProfileMediaSet.class, 1097484433);
    }
}
