package app.model;

/**
 * Exposes one child, fetched with the BadgeUpsellModel class and returned as a ColorSwatch.
 */
public final class AvatarNode16 extends CacheHolder implements AvatarSpecAvatarInfo {

    public AvatarNode16(int djbId, int[] layout) {
        super(djbId, layout);
    }

    @Override
    public final ColorSwatch getAvatarInfo() {
        return ((ColorSwatch) getCachedNullableTree(-1986567527, BadgeUpsellModel.class, 1075365749));
    }
}
