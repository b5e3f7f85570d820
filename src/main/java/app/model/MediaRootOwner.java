/*
 * Typed access to the media root (MediaRootHolder). MediaRootOwnerNode implements it.
 */
package app.model;

public interface MediaRootOwner {
    MediaRootContract getMediaRoot();
}
