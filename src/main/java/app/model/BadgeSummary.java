/*
 * Badge summary combining a SummaryKind enum, an ImmutableList of BadgeNode38 badges, a nullable
 * label string and a nullable BadgeFlag2 child. Each getter reads its own key from the shared
 * offset and array, so they can be called in any order.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class BadgeSummary extends ContextNode implements BadgeSummarySpec {
    public BadgeSummary(int offset, int[] data) {
        super(offset, data);
    }

    @Override
    public final SummaryKind getSummaryType() {
        return getCachedNullableEnum(-257537352, SummaryKind.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public final ImmutableList getBadgeSummaries() {
        return getCachedTreeList(-1185250696, BadgeNode38.class,
                -390083994);
    }

    @Override
    public final String getSummaryLabel() {
        return getCachedNullableString(-1102636175);
    }

    @Override
    public final BadgeFlagSpec getSummaryBadge() {
        return (BadgeFlagSpec) getCachedNullableTree(1434631203, BadgeFlag2.class,
                -1778127966);
    }
}
