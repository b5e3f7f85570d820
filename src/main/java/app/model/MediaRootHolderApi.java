/*
 * Exposes the media root (FlaggedDetail). Implemented by MediaRootHolder; MediaRootList reads it.
 */
package app.model;

public interface MediaRootHolderApi {
    FlaggedDetail getMediaRoot();
}
