/*
 * Shared supertype of the error payload kinds. They have no member in common, so it declares none. The
 * kinds are ErrorPayloadApiVerifyInfo, ErrorPayloadApiPreheatedGuideBranchPayload and
 * ErrorPayloadApiPair.
 */
package app.model;

public interface ErrorPayloadApi {
}
