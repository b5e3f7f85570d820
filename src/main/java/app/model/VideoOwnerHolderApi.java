/*
 * Shared supertype of the video owner kinds. They have no member in common, so it declares none. The
 * kinds are VideoOwnerHolderApiProfileCover and VideoOwnerNodeApi. It stands apart from the
 * VideoOwnerHolder class.
 */
package app.model;

public interface VideoOwnerHolderApi {
}
