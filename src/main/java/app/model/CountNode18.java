/*
 * Gives the counters and flags of one node: total and unread counts, enabled, visible and selected
 * flags, and a name.
 */
package app.model;

import app.model.Preconditions;

public final class CountNode18 extends BaseModel implements CountApiTotalCount {

    public CountNode18(TreeNode node) {
        super(Preconditions.checkNotNull(node));
    }

    @Override
    public int getTotalCount() {
        return this.mNodeStore.getInt(-1025004384);
    }

    @Override
    public boolean isEnabled() {
        return this.mNodeStore.getBoolean(-1800173467);
    }

    @Override
    public int getUnreadCount() {
        return this.mNodeStore.getInt(-544374500);
    }

    @Override
    public boolean isVisible() {
        return this.mNodeStore.getBoolean(-1549946699);
    }

    @Override
    public boolean hasUnreadValue() {
        // This reads the same field key as getUnreadCount, so callers can tell an unset unread
        // count from a stored one before they trust getUnreadCount's value.
        return this.mNodeStore.hasFieldValue(-544374500);
    }

    @Override
    public boolean isSelected() {
        return this.mNodeStore.getBoolean(-958911557);
    }

    @Override
    public String getName() {
        // Uses getOptionalString, where the other models read the same name key with getString.
        return this.mNodeStore.getOptionalString(3373707);
    }
}
