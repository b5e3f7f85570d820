/*
 * Status record with a nullable text string and a StatusEnum22 value; getCachedNullableEnum is
 * passed UNSET_OR_UNRECOGNIZED_ENUM_VALUE as the default for that enum.
 */
package app.model;

public final class StatusNode66 extends ContextNode implements StatusSpecStatusText {
    public StatusNode66(int offset, int[] data) {
        super(offset, data);
    }

    @Override
    public final String getStatusText() {
        return getCachedNullableString(-1021079125);
    }

    @Override
    public final StatusEnum22 getStatus() {
        return getCachedNullableEnum(-1765384511, StatusEnum22.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }
}
