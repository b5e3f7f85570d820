/*
 * Exposes media title and media URL strings around a MediaInfo object.
 */
package app.model;

public interface MediaHolder70 extends Node {
    String getMediaTitle();
    MediaInfo getMediaInfo();
    String getMediaUrl();
}
