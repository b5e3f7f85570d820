/*
 * Typed access to the media details (MediaDetailsIface). Implemented by PhotoInfo2; PhotoCollection
 * passes it around.
 */
package app.model;

public interface PhotoInfoIface {
    MediaDetailsIface getMediaDetails();
}
