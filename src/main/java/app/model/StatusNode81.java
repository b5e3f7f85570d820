/*
 * Reads a user's id from key 3355 and a StatusEnum21 profile from key 433215887, handing the enum
 * lookup the UNSET_OR_UNRECOGNIZED_ENUM_VALUE constant.
 */
package app.model;

public final class StatusNode81 extends CacheHolder implements IdentifiedUser {
    public StatusNode81(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }

    @Override
    public final StatusEnum21 getProfile() {
        return getCachedNullableEnum(433215887, StatusEnum21.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public final String getId() {
        return getCachedNullableString(3355);
    }
}
