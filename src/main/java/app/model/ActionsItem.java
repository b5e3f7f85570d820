/*
 * Model for a set of actions: an enabled flag, an action label string, and a list of ActionEntry
 * children built by getCachedTreeList. hasEnabledAction calls hasFieldValue on the same key that
 * isEnabledAction reads, so a caller can check that field before reading the boolean.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class ActionsItem
        extends CacheHolder
        implements MeasureSetHolderEnabledAction {

    public ActionsItem(int typeTag, int[] fieldOffsets) {
        super(typeTag, fieldOffsets, 0);
    }

    @Override
    public final boolean isEnabledAction() {
        return getBooleanValue(2100124854);
    }

    @Override
    public final ImmutableList getActions() {
        return getCachedTreeList(583259616, ActionEntry.class, 1035694443);
    }

    @Override
    public final String getActionLabel() {
        return getCachedNullableString(1316466837);
    }

    @Override
    public final boolean hasEnabledAction() {
        return hasFieldValue(2100124854);
    }
}
