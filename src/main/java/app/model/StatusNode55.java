/*
 * Reads the status through ProtoUtils.getEnumOrUnset and casts it to StatusEnum. It has the same
 * body as StatusNodeB4 and only the interface differs.
 */
package app.model;

public final class StatusNode55 extends ContextNode implements StatusNodeTypeA {
    public StatusNode55(int offset, int[] data) { super(offset, data, 0); }
    @Override public final StatusEnum getUnsetEnum() { return ProtoUtils.getEnumOrUnset(this, StatusEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE); }
}
