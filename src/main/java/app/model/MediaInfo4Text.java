/*
 * The media info text contract, giving the text. It is the MediaInfo4 kind that MediaNode104
 * implements. AvatarInfo and ContentNode hold it as MediaInfo4.
 */
package app.model;

public interface MediaInfo4Text extends MediaInfo4 {
    String getText();
}
