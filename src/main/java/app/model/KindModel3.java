package app.model;

/**
 * Exposes one kind enum, with KindEnum's unrecognised-value constant passed to
 * getCachedNullableEnum.
 */
public final class KindModel3 extends CacheHolder implements KindHolderImplContract {
    public KindModel3(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public KindEnum getKind() {
        return getCachedNullableEnum(
                -792403623, KindEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }
}
