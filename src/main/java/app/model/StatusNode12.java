/*
 * Exposes one StatusEnum2 value. getCachedNullableEnum is passed UNSET_OR_UNRECOGNIZED_ENUM_VALUE
 * alongside the field key.
 */
package app.model;

public final class StatusNode12 extends EdgeFinder implements StatusView2 {
    public StatusNode12(int tag, int[] data) {
        super(tag, data, 0);
    }

    @Override
    public final StatusEnum2 getStatus() {
        return getCachedNullableEnum(276611015, StatusEnum2.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }
}
