/*
 * Reads an error code enum, with UNSET_OR_UNRECOGNIZED_ENUM_VALUE as its default, and an error
 * message. ErrorModelAlt uses identical keys under another interface.
 */
package app.model;

public final class ErrorModel extends BaseModel implements ErrorInterfaceErrorCode {
    public ErrorModel(RawNode rawNode) {
        super(rawNode);
    }

    @Override
    public final ErrorCodeEnum getErrorCode() {
        return rawNode.getEnum(1874684019, ErrorCodeEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public final String getErrorMessage() {
        return rawNode.getString(715085077);
    }
}
