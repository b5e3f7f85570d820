/*
 * Returns an AvatarHolderNode4 tree as its owner. CoverOwnerNode, ThumbOwnerNode and
 * BannerOwnerNode use the same key.
 */
package app.model;

public final class AvatarOwnerNode extends ContextNode implements AvatarOwnerNodeOwner {
    public AvatarOwnerNode(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public final AvatarHolder4 getAvatarOwner() {
        return (AvatarHolder4) getCachedNullableTree(2039303186, AvatarHolderNode4.class, 304197693);
    }
}
