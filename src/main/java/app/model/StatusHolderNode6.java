/*
 * Implements StatusHolder with a single read: getStatus calls the inherited getCachedNullableEnum,
 * passing Status.UNSET_OR_UNRECOGNIZED_ENUM_VALUE, and casts the result to Status.
 */
package app.model;

public final class StatusHolderNode6 extends CacheHolder implements StatusHolderAlt {
    public StatusHolderNode6(int offset, int[] data) {
        super(offset, data);
    }

    @Override
    public final Status getStatus() {
        return getCachedNullableEnum(-1430780484, Status.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }
}
