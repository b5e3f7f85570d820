/*
 * Read view over a media tree: its media node. MediaTreeAlpha implements it; MediaContainer22 and
 * MediaNode79 pass it around.
 */
package app.model;

public interface MediaTree {
    MediaNode getMediaNode();
}
