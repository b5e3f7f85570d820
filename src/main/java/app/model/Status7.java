/*
 * Status node whose GraphKind value DimensionHelper.readEnum reads, with
 * GraphKind.UNSET_OR_UNRECOGNIZED_ENUM_VALUE passed as its second argument.
 */
package app.model;

public final class Status7 extends CacheHolder implements Status7Api {
    public Status7(int typeCode, int[] fields) {
        super(typeCode, fields, 0);
    }

    @Override
    public final GraphKind getStatus() {
        return DimensionHelper.readEnum(this, GraphKind.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }
}
