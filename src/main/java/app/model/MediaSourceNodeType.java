/*
 * What callers read from a media source node: its media source. MediaSourceNode2 is its
 * implementation; MediaNodeWrapper passes it around.
 */
package app.model;

public interface MediaSourceNodeType {
    MediaSource getMediaSource();
}
