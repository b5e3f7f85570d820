package app.model;

/**
 * Exposes a user's avatar as an AvatarNode child and delegates its name to
 * BadgeColorDefaults.readName, which receives this model.
 */
public final class UserModel2 extends CacheHolder implements FlagNode6Avatar {
    public UserModel2(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public AvatarRefApiId getAvatar() {
        return (AvatarRefApiId) getCachedNullableTree(
                1090288153, AvatarNode.class, -516688463);
    }

    @Override
    public String getName() {
        return BadgeColorDefaults.readName(this);
    }
}
