/*
 * What callers read from a caption info error status: its error status, error code and error subcode,
 * plus the has error status, has error code and has error subcode flags. It is the CaptionInfo4 kind
 * that LoginErrorReader implements. ContentNode35 and LoginResultReader hold it as CaptionInfo4.
 */
package app.model;

public interface CaptionInfo4ErrorStatus extends CaptionInfo4 {
    int getErrorStatus();
    int getErrorCode();
    int getErrorSubcode();
    boolean hasErrorStatus();
    boolean hasErrorCode();
    boolean hasErrorSubcode();
}
