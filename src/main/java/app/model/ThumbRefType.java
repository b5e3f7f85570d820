/*
 * What callers read from a thumb ref: its style and video ref (VideoRefType). ThumbRef implements it;
 * MediaBundle2 passes it around.
 */
package app.model;

public interface ThumbRefType {
    String getStyle();
    VideoRefType getVideoRef();
}
