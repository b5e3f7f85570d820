/*
 * Typed access to the buildTimedLinkEnd() call. It is the ImagineSuccessOnlyApi kind that
 * TimedLinkItem implements.
 */
package app.model;

public interface ImagineSuccessOnlyApiBuildTimedLinkEnd extends ImagineSuccessOnlyApi {
    ImagineSuccessResultApi buildTimedLinkEnd();
}
