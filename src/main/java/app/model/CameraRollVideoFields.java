/*
 * Exposes the url, plus the playable flag. Implemented by CameraRollVideoNode; MediaUnion reads it.
 */
package app.model;

public interface CameraRollVideoFields {
    String getUrl();
    boolean isPlayable();
}
