/*
 * Event summary view combining a title string, a label string, several boolean flags and a list of
 * guest status enums, all read from the tree when requested.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class EventSummaryImpl extends BaseModel implements EventSummaryCancelled {
    public EventSummaryImpl(TreeNode tree) {
        super(tree);
        NullChecks.checkNotNullParameter(tree, 0);
    }

    @Override
    public boolean isCancelled() {
        return tree.getBoolean(-1244237593);
    }

    @Override
    public String getTitle() {
        return tree.getString(1988480767);
    }

    @Override
    public ImmutableList listGuests() {
        // Returns the enum list from the tree directly, passing GuestStatusEnum's
        // UNSET_OR_UNRECOGNIZED_ENUM_VALUE as the fallback value. No per-element cast is done
        // here.
        return tree.getEnumList(-1167963696, GuestStatusEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public String getEventLabel() {
        return tree.getString(-1146464977);
    }

    @Override
    public boolean isLikedByViewer() {
        return tree.getBoolean(294484226);
    }

    @Override
    public boolean isJoinable() {
        return tree.getBoolean(1338007545);
    }

    public EventSummaryImpl(TreeNode tree, int ignored) {
        super(tree);
    }
}
