/*
 * Badge node holding a list of FooterWrapper6 badges, a LabelInfoB child and an integer count,
 * each read by its own key.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class BadgeInfo3 extends ContextNode implements BadgeInfoType {
    public BadgeInfo3(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override // app.model.BadgeInfoType
    public final ImmutableList getBadges() {
        return getCachedTreeList(96356950, FooterWrapper6.class, 808119216);
    }

    @Override // app.model.BadgeInfoType
    public final LabelInfoBType getBadgeInfo() {
        return (LabelInfoBType) getCachedNullableTree(883555422, LabelInfoB.class, -1494803448);
    }

    @Override // app.model.BadgeInfoType
    public final int getCount() {
        return getIntValue(94851343);
    }
}
