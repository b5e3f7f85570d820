/*
 * Both SurfaceStateInterface methods call getCachedNullableEnum with their own key and enum
 * fallback, SurfaceStateEnum for the enabled state and ApplyStateEnum for visibility, and return
 * nothing.
 */
package app.model;

public final class ToggleModel10 extends ContextNode implements SurfaceStateInterfaceSetEnabledState {


    public ToggleModel10(int id, int[] refs) {
        super(id, refs, 0);
    }

    @Override
    public void setEnabledState() {
        getCachedNullableEnum(1123825780, SurfaceStateEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public void setVisibilityState() {
        getCachedNullableEnum(96784904, ApplyStateEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }


}
