/*
 * Pairs a StatusEnum19 status, cast from getCachedNullableEnum with
 * UNSET_OR_UNRECOGNIZED_ENUM_VALUE passed in, with an id read under the constant the other getId
 * methods use.
 */
package app.model;

public final class StatusNode78 extends ContextNode implements MetaValue {
    public StatusNode78(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public final StatusEnum19 getStatus() {
        return getCachedNullableEnum(1217026181, StatusEnum19.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public final String getId() {
        return getCachedNullableString(3355);
    }
}
