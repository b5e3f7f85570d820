package app.model;

/**
 * Exposes an AvatarNode16 under key -816631278, which ProfileWrapperNode6 maps to
 * ProfileHolderNode19.
 */
public final class AvatarHolderNode2 extends CacheHolder implements AvatarHolderSpec {

    public AvatarHolderNode2(int djbId, int[] layout) {
        super(djbId, layout);
    }

    @Override
    public final AvatarSpecAvatarInfo getAvatar() {
        return ((AvatarSpecAvatarInfo) getCachedNullableTree(-816631278, AvatarNode16.class, -1025220939));
    }
}
