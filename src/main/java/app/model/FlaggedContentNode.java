/*
 * Describes flagged content: subtitle and description strings, a tag list of ChannelNode5
 * elements, a Style3 kind, three booleans and a nested ItemsWithFlagsNode. Every getter is an
 * independent lookup on the backing node, so calls may come in any order and nothing is stored in
 * this class.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class FlaggedContentNode extends ContextNode implements FlaggedContentIface {
    public FlaggedContentNode(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override // app.model.FlaggedContentIface
    public final String getSubtitle() {
        return getCachedNullableString(1934047819);
    }

    @Override // app.model.FlaggedContentIface
    public final String getDescription() {
        return getCachedNullableString(-2015564826);
    }

    @Override // app.model.FlaggedContentIface
    public final ImmutableList getTags() {
        return getCachedTreeList(-1103850859, ChannelNode5.class, 412146019);
    }

    /**
     * getKind, isEnabled and isVisible use the same keys as StatusFlagsNode, and getKind passes
     * the same Style3.DEFAULT, so both views read these values identically.
     */
    @Override // app.model.FlaggedContentIface
    public final Style3 getKind() {
        return getCachedNullableEnum(1523404155, Style3.DEFAULT);
    }

    @Override // app.model.FlaggedContentIface
    public final ItemsWithFlagsIface getFlagsNode() {
        return (ItemsWithFlagsIface) getCachedNullableTree(-1122997398, ItemsWithFlagsNode.class, 155144652);
    }

    @Override // app.model.FlaggedContentIface
    public final boolean isEnabled() {
        return getBooleanValue(-2016929500);
    }

    @Override // app.model.FlaggedContentIface
    public final boolean isVisible() {
        return getBooleanValue(1090755841);
    }

    @Override // app.model.FlaggedContentIface
    public final boolean isPinned() {
        return getBooleanValue(1748666628);
    }
}
