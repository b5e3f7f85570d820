/*
 * Exposes the uri. Implemented by LinkUri and VideoBackgroundImpl; ReelsMediaItem and TextFormatNode
 * pass it around.
 */
package app.model;

public interface LinkUriModel2 {
    String getUri();
}
