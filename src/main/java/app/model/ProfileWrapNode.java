/*
 * Wraps a profile fetched by getCachedNullableConcreteReinterpret, which takes two keys,
 * ProfileNode89.class and a final key, with the result cast to Profile.
 */
package app.model;

public final class ProfileWrapNode extends ContextNode implements ProfileHolder2Api {
    public ProfileWrapNode(
            final int notifierScope,
            final int[] tree) {
        super(notifierScope, tree);
    }

    @Override public final ProfileStickerList getProfile() {
        return (ProfileStickerList) getCachedNullableConcreteReinterpret(1543688462, -1939042905,
                ProfileNode89.class, -121524530);
    }
}
