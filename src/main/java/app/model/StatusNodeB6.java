/*
 * Reads a single StatusEnum21 from key 433215887, passing the lookup the enum's
 * UNSET_OR_UNRECOGNIZED_ENUM_VALUE constant.
 */
package app.model;

public final class StatusNodeB6 extends CacheHolder implements StatusNodeRefB {
    public StatusNodeB6(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }

    @Override
    public final StatusEnum21 getStatusEnum() {
        return getCachedNullableEnum(433215887, StatusEnum21.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }
}
