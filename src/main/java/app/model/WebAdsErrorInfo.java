/*
 * Read view over a web ads error node: its message, detail and error code, plus the has error code
 * flag. DetailedErrorInfo implements it, and ContentAndErrorHolder uses it.
 */
package app.model;

public interface WebAdsErrorInfo {
    String getMessage();
    String getDetail();
    boolean hasErrorCode();
    int getErrorCode();
}
