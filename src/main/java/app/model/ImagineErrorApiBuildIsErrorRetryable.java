/*
 * Exposes the buildIsErrorRetryable(), buildErrorCode() and buildErrorDetail() calls. It is the
 * ImagineErrorApi kind that ErrorItem implements. ConcreteHolder and ImagineOutcomeFive hold it as
 * ImagineErrorApi.
 */
package app.model;

public interface ImagineErrorApiBuildIsErrorRetryable extends ImagineErrorApi {
    boolean buildIsErrorRetryable();
    ImagineErrorCode buildErrorCode();
    String buildErrorDetail();
}
