/*
 * Top of the media chain: list, set holder, set, holder and finally ProfileMedia, with each level
 * one cached lookup.
 */
package app.model;

public final class ProfileMediaList2 extends ContextNode implements ProfileMediaList2Type {
    public ProfileMediaList2(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final ProfileMediaSetHolderType getMediaList() {
        return (ProfileMediaSetHolderType) getCachedNullableTree(80560330, ProfileMediaSetHolder.class, -1266707955);
    }
}
