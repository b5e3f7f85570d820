package app.model;

/**
 * Exposes one state enum, with StateEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE passed to
 * getCachedNullableEnum for unrecognised values.
 */
public final class StateModel3 extends CacheHolder implements StateSource {
    public StateModel3(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public StateEnum getState() {
        return getCachedNullableEnum(
                -892481550, StateEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }
}
