/*
 * Pairs an id from ContextUtils with a status enum whose lookup falls back to
 * StatusEnum4.UNSET_OR_UNRECOGNIZED_ENUM_VALUE.
 */
package app.model;

public final class StatusFields extends CacheHolder implements HasStatusStatusType {
    public StatusFields(int cacheId, int[] getters) {
        super(cacheId, getters, 0);
    }

    @Override
    public String getId() {
        return ContextUtils.readId(this);
    }

    @Override
    public StatusEnum4 getStatusType() {
        return getCachedNullableEnum(3575610, StatusEnum4.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }
}
