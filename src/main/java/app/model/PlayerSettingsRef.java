/*
 * Exposes the settings (TrackRef), header (HeaderRef), status (MediaTypeEnum4) and id, plus the muted
 * flag. Implemented by PlayerSettings; ConfigHolder12 passes it around.
 */
package app.model;

public interface PlayerSettingsRef {
    TrackRef getSettings();
    boolean isMuted();
    HeaderRef getHeader();
    MediaTypeEnum4 getStatus();
    String getId();
}
