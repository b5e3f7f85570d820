/*
 * Uses the same keys and default as ErrorModel, so both return the same error code and message for
 * a given node. They differ only in the interface they implement.
 */
package app.model;

public final class ErrorModelAlt extends BaseModel implements ErrorAltInterface {
    public ErrorModelAlt(RawNode rawNode) {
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
