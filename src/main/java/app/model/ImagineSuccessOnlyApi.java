/*
 * Shared supertype of the imagine success only kinds. They have no member in common, so it declares
 * none. The kinds are ImagineSuccessOnlyApiKind2 and ImagineSuccessOnlyApiBuildTimedLinkEnd.
 */
package app.model;

public interface ImagineSuccessOnlyApi {
}
