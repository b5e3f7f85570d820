/*
 * A group of tracks of one type (the C.TRACK_TYPE_* values: 1 audio, 2 video, 4 image, ...), as a
 * selected track gives it to BufferLoadControl.
 */
package app.model;

public final class MediaTrackGroup {
    public final int type;

    public MediaTrackGroup(int type) {
        this.type = type;
    }
}
