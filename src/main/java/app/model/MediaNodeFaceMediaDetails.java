/*
 * What callers read from a media node face media details: its media details. It is the MediaNodeFace
 * kind that MediaNode75 implements.
 */
package app.model;

public interface MediaNodeFaceMediaDetails extends MediaNodeFace {
    MediaDetails getMediaDetails();
}
