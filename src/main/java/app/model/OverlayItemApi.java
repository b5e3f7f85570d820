/*
 * Exposes the buildOverlayInfo() call. OverlayItem2 implements it.
 */
package app.model;

public interface OverlayItemApi {
    VideoMetadataApi buildOverlayInfo();
}
