/*
 * Holds an avatar child and a banner child. Each is read with getCachedNullableConcreteReinterpret
 * from two int arguments and its concrete node class. The banner call shares its first two
 * arguments with IconTree.getIcon.
 */
package app.model;

public final class ImageHolder13 extends ContextNode implements ImageHolderSpecAvatar {
    @Override
    public final AvatarSpec getAvatar() {
        return (AvatarSpec) getCachedNullableConcreteReinterpret(14617337, 77090322, AvatarNode4.class, -1917944440);
    }

    @Override
    public final BannerSpec getBanner() {
        return (BannerSpec) getCachedNullableConcreteReinterpret(20177218, 82650203, BannerNode4.class, -1375003533);
    }

    public ImageHolder13(int i, int[] iArr) {
        super(i, iArr, 0);
    }
}
