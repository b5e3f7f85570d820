/*
 * What callers read from a thumbnail info text: its text. One kind of ThumbnailInfo4; Legend
 * implements it. AvatarInfo and ContentNode hold it as ThumbnailInfo4.
 */
package app.model;

public interface ThumbnailInfo4Text extends ThumbnailInfo4 {
    String getText();
}
