/*
 * Reads one enum field as a StatusEnum and passes StatusEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE to
 * the inherited lookup as its fallback constant.
 */
package app.model;

public final class StatusEnumHolder2 extends ContextNode implements StatusEnumHolder2Alpha {
    public StatusEnumHolder2(int cursor, int[] ids) {
        super(cursor, ids);
    }

    @Override
    public final StatusEnum getStats() {
        return getCachedNullableEnum(-409098023, StatusEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }
}
