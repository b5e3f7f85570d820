/*
 * The clip contract, giving the clip bounds (Bounds), clip duration, clip timing (Timing) and 4 more
 * fields. Kept apart from the ClipHolder class; VideoTemplateClipHolder implements it.
 */
package app.model;

public interface ClipHolderApi {
    Bounds getClipBounds();
    int getClipDuration();
    Timing getClipTiming();
    String getClipLabel();
    String getClipSource();
    int getClipIndex();
    String getId();
}
