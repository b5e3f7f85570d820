/*
 * Holds an action type and an action URL, each read by integer key.
 */
package app.model;

public final class ActionableItem extends CacheHolder implements ActionableSourceActionType {
    public ActionableItem(int typeIndex, int[] data) {
        super(typeIndex, data);
    }

    @Override // app.model.ActionableSource
    public final ActionType getActionType() {
        // Passes ActionType.DEFAULT_VALUE with the key, where the other enum getters here pass
        // UNSET_OR_UNRECOGNIZED_ENUM_VALUE.
        return getCachedNullableEnum(260480491, ActionType.DEFAULT_VALUE);
    }

    @Override // app.model.ActionableSource
    public final String getActionUrl() {
        return getCachedNullableString(-926710548);
    }
}
