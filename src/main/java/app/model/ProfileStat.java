/*
 * Holds one stat node, a StatModel read under key -760995201. ProfileStatItem reads that same key.
 */
package app.model;

public final class ProfileStat extends ContextNode implements ProfileSettingsRootStatNode {
    public ProfileStat(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final ProfileSettingsHolderExtra getStatNode() {
        return (ProfileSettingsHolderExtra) getCachedNullableTree(-760995201, StatModel.class, 451924535);
    }
}
