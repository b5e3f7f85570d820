/*
 * SimpleToggleInfo exposing only the ToggleVariant, read under the same key and fallback constant
 * as ToggleModel.getVariant.
 */
package app.model;

public final class ToggleSimpleModel extends ContextNode implements SimpleToggleInfo {

    public ToggleSimpleModel(int typeId, int[] ids) {
        super(typeId, ids);
    }

    @Override
    public ToggleVariant getVariant() {
        return getCachedNullableEnum(-995632565, ToggleVariant.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }
}
