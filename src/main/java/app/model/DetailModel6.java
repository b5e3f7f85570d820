/*
 * Collects a detail's display strings, an enabled flag, a kind enum and two edge lists built as
 * ReelCountEdgeNode and ReelChoiceEdgeNode; DetailRootModel holds it as a nested child.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class DetailModel6 extends ContextNode implements DetailContent {
    public DetailModel6(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public final String getDetailTitle() {
        return getCachedNullableString(-1938755376);
    }

    @Override
    public final ImmutableList getDetailItems() {
        return getCachedTreeList(774030503, ReelCountEdgeNode.class, -2038043927);
    }

    @Override
    public final String getDetailSubtitle() {
        return getCachedNullableString(474540897);
    }

    @Override
    public final String getDetailFooter() {
        return getCachedNullableString(37109963);
    }

    @Override
    public final boolean isDetailEnabled() {
        return getBooleanValue(-291523770);
    }

    @Override
    public final DraftKindEnum getDetailType() {
        // Passes DraftKindEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE alongside a key that
        // FlagThirdModel reads as a boolean; the cast requires the accessor to hand back a
        // DraftKindEnum.
        return getCachedNullableEnum(-892481550, DraftKindEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public final ImmutableList getDetailEntries() {
        return getCachedTreeList(-1525319953, ReelChoiceEdgeNode.class, -2083392052);
    }
}
