/*
 * View built on CacheHolder that reads one KindEnum field by a fixed key, passing its
 * UNSET_OR_UNRECOGNIZED_ENUM_VALUE constant to getCachedNullableEnum.
 */
package app.model;

public final class KindNode2 extends CacheHolder implements KindNodeSpec {
    public KindNode2(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public KindEnum getKind() {
        return getCachedNullableEnum(1722197227, KindEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }
}
