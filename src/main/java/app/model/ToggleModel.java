/*
 * ToggleInfo backed by ContextNode with a ToggleVariant and a boolean. ToggleSimpleModel shares
 * the variant key but has no boolean.
 */
package app.model;

public final class ToggleModel extends ContextNode implements ToggleInfoVariant {

    public ToggleModel(int typeId, int[] ids) {
        super(typeId, ids);
    }

    @Override
    public ToggleVariant getVariant() {
        return getCachedNullableEnum(-995632565, ToggleVariant.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public boolean isEnabled() {
        return getBooleanValue(-446818807);
    }
}
