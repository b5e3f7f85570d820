/*
 * Reads key -760995201 as ProfileStat does, but builds a StatItemModel and casts it to ContentRoot
 * instead.
 */
package app.model;

public final class ProfileStatItem extends ContextNode implements ContentRootEdgeStatItemNode {
    public ProfileStatItem(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final ContentRootExtra getStatItemNode() {
        return (ContentRootExtra) getCachedNullableTree(-760995201, StatItemModel.class, 1960449618);
    }
}
