/*
 * Holds an action list: one ActionNode77 found by DimensionHelper.findDimensionItem, a label under
 * key -1429046782, and a cached string list under -1350777167. FooterList and SummaryList use the
 * same keys.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class ActionList14 extends CacheHolder implements ActionList14Interface {
    public ActionList14(int i10, int[] iArr) {
        super(i10, iArr, 0);
    }

    @Override
    public final ActionNode77Interface getActionNode() {
        return (ActionNode77Interface) DimensionHelper.findDimensionItem(this, ActionNode77.class, -637691043);
    }

    @Override
    public final String getActionLabel() {
        return getCachedNullableString(-1429046782);
    }

    @Override
    public final ImmutableList getActionItems() {
        return getCachedStringList(-1350777167);
    }
}
