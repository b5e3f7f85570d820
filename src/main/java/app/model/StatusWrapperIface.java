/*
 * What callers read from a status wrapper: its media item (MediaItemIface). Implemented by
 * StatusWrapper22.
 */
package app.model;

public interface StatusWrapperIface {
    MediaItemIface getMediaItem();
}
