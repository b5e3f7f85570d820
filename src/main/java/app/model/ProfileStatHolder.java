/*
 * Wraps one ProfileStat under key 1739916687, so a stat node is reached in two lookups from here.
 */
package app.model;

public final class ProfileStatHolder extends ContextNode implements MediaBlockStatHolder {
    public ProfileStatHolder(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final ProfileSettingsRootStatNode getStatHolder() {
        return (ProfileSettingsRootStatNode) getCachedNullableTree(1739916687, ProfileStat.class, 606949604);
    }
}
