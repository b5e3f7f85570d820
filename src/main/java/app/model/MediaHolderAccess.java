/*
 * Exposes the media (MediaOwnerAccess). InspirationMediaHolder implements it;
 * InspirationMediaContainer reads it.
 */
package app.model;

public interface MediaHolderAccess {
    MediaOwnerAccess getMedia();
}
