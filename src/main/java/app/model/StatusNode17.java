/*
 * Exposes one StatusKind enum read by key, passing UNSET_OR_UNRECOGNIZED_ENUM_VALUE to
 * getCachedNullableEnum as its fallback.
 */
package app.model;

public final class StatusNode17 extends CacheHolder
    implements StatusItemSpec {

    public StatusNode17(int type, int[] table) {
        super(type, table);
    }

    @Override
    public final StatusKind getStatusKind() {
        return getCachedNullableEnum(-257537352, StatusKind.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }
}
