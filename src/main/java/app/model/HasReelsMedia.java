/*
 * Exposes the media (ConfigRootApi). ReelsMediaNode is its implementation.
 */
package app.model;

public interface HasReelsMedia {
    ConfigRootApi getMedia();
}
