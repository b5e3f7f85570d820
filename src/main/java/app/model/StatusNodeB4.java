/*
 * Reads the status through ProtoUtils.getEnumOrUnset, which is also given
 * StatusEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE. StatusWrapper17 decodes into this class.
 */
package app.model;

public final class StatusNodeB4 extends ContextNode implements StatusNodeTypeUnsetEnum {
    public StatusNodeB4(int offset, int[] data) { super(offset, data, 0); }
    @Override public final StatusEnum getUnsetEnum() { return ProtoUtils.getEnumOrUnset(this, StatusEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE); }
}
