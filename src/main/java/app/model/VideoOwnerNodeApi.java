/*
 * Typed access to the video owner (OwnerHolder). It is the VideoOwnerHolderApi kind that
 * VideoOwnerNode implements.
 */
package app.model;

public interface VideoOwnerNodeApi extends VideoOwnerHolderApi {
    OwnerHolder getVideoOwner();
}
