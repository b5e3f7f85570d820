/*
 * Read-only error record in a CacheHolder: an ErrorCode and a nullable message, each read by its
 * own key.
 */
package app.model;

public final class ErrorDetail extends CacheHolder implements ErrorInfoErrorCode {
  public ErrorDetail(int typeId, int[] fields) {
    super(typeId, fields, 0);
  }

  @Override
  public final ErrorCode getErrorCode() {
    // The enum lookup receives ErrorCode.UNSET_OR_UNRECOGNIZED_ENUM_VALUE along with the key, and
    // its result is cast back to ErrorCode.
    return getCachedNullableEnum(ERROR_CODE_ID, ErrorCode.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
  }

  @Override
  public final String getMessage() {
    return getCachedNullableString(MESSAGE_ID);
  }

  private static final int ERROR_CODE_ID = 3059181;

  private static final int MESSAGE_ID = 954925063;
}
