/*
 * Read view over an imagine error api retryable node: its error code (ImagineErrorCode) and detail,
 * plus the retryable flag. It is the ImagineErrorApi kind that ImagineError implements. ConcreteHolder
 * and ImagineOutcomeFive hold it as ImagineErrorApi.
 */
package app.model;

public interface ImagineErrorApiRetryable extends ImagineErrorApi {
    boolean isRetryable();
    ImagineErrorCode getErrorCode();
    String getDetail();
}
