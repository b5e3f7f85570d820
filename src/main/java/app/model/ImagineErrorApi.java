/*
 * Members shared by all imagine error kinds: the message. The kinds are
 * ImagineErrorApiBuildIsErrorRetryable and ImagineErrorApiRetryable.
 */
package app.model;

public interface ImagineErrorApi {
    String getMessage();
}
