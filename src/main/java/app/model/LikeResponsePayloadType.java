/*
 * Shared supertype of the like response payload kinds. They have no member in common, so it declares
 * none. The kinds are LikeResponsePayloadTypeCountHolder and LikeResponsePayloadTypeInner.
 */
package app.model;

public interface LikeResponsePayloadType {
}
