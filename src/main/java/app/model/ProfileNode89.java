/*
 * Describes a profile: a sticker list, a bio, a name and a visibility value, each read through an
 * inherited helper keyed by a fixed integer.
 */
package app.model;

public final class ProfileNode89 extends ContextNode implements ProfileStickerList {
    public ProfileNode89(
            final int notifierScope,
            final int[] tree) {
        super(notifierScope, tree);
    }

    @Override public final StickerList getStickerList() {
        return (StickerList) getCachedNullableTree(107944136, StickerListNode.class, -1807245341);
    }

    @Override public final String getBio() {
        return getCachedNullableString(434195637);
    }

    /**
     * Passes Visibility2.UNRECOGNIZED to getCachedNullableEnum along with the key, then casts the
     * result back to Visibility2.
     */
    @Override public final Visibility2 getVisibility() {
        return getCachedNullableEnum(110371416, Visibility2.UNRECOGNIZED);
    }

    @Override public final String getName() {
        return getCachedNullableString(3373707);
    }
}
