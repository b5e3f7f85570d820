/*
 * Exposes one ColorEnum status read under a fixed key, with UNSET_OR_UNRECOGNIZED_ENUM_VALUE
 * passed as the fallback.
 */
package app.model;

public final class StatusHolder37 extends ContextNode implements ColorApiStatus {

    public StatusHolder37(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final ColorEnum getStatus() {
        return getCachedNullableEnum(-1106507950, ColorEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }
}
