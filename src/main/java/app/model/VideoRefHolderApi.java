/*
 * What callers read from a video ref: its video ref (VideoHolder). Not the VideoRefHolder class: this
 * is what VideoRefWrapper implements under that name.
 */
package app.model;

public interface VideoRefHolderApi {
    VideoWrapper12Spec getVideoRef();
}
