/*
 * Reads one enum list field, mapping unrecognized values to
 * ActionType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class ActionList6 extends BaseNode implements ActionListInfo, MenuType {
    public ActionList6(RawNode raw) {
        ArgumentChecks.checkNotNull(raw, 0);
        super(raw);
    }

    @Override
    public final ImmutableList getActions() {
        return this.node.getEnumList(50284200, ActionType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    /**
     * Skips the null check and ignores the int argument.
     */
    public ActionList6(RawNode raw, int unchecked) {
        super(raw);
    }
}
