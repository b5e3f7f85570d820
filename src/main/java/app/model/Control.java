/*
 * One entry of Palette2.getControls, with a level enum, label and hint strings, and an enabled
 * flag.
 */
package app.model;

public final class Control extends ContextNode implements LevelHolder2Type {
    public Control(int typeId, int[] offsets) {
        super(typeId, offsets);
    }

    @Override
    public final PersonaLevelEnum getType() {
        return getCachedNullableEnum(1167392863, PersonaLevelEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public final String getLabel() {
        return getCachedNullableString(-190336994);
    }

    @Override
    public final String getHint() {
        return getCachedNullableString(1173902159);
    }

    /**
     * Returns a primitive boolean, so callers never receive null here.
     */
    @Override
    public final boolean isEnabled() {
        return getBooleanValue(-109284052);
    }
}
