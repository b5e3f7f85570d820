/*
 * Read view over a media link node: its media node (MediaHolder). MediaLinkWrapper2 implements it.
 */
package app.model;

public interface MediaLinkHolder {
    MediaHolder getMediaNode();
}
