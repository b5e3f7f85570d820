/*
 * Status model with an int code, a check on the same key, and an EnumStatus value that EnumHolder8
 * also reads.
 */
package app.model;

public final class StatusNode42 extends BaseModel implements StatusFieldsApiStatusCode, VideoPlayerNode {
    public StatusNode42(RawNode reader) {
        super(reader);
    }

    public StatusNode42(RawNode reader, int ignored) {
        super(reader);
    }

    @Override
    public final int getStatusCode() {
        return reader.getIntValue(450740547);
    }

    /**
     * Uses the same key as getStatusCode, so callers can check it before relying on the int.
     */
    @Override
    public final boolean hasStatus() {
        return reader.hasFieldValue(450740547);
    }

    @Override
    public final EnumStatus getStatusValue() {
        return reader.getEnumValue(3357091, EnumStatus.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }
}
