/*
 * Exposes the status code with image (StatusCode) and status image (RecordList). It is the RecordState
 * kind that StatusWithImageModel implements. PageNode and RecordNode hold it as RecordState.
 */
package app.model;

public interface RecordStateStatusCodeWithImage extends RecordState {
    StatusCode getStatusCodeWithImage();
    RecordList getStatusImage();
}
