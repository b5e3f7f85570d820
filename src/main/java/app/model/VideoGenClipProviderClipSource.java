/*
 * The video gen clip provider clip contract, giving the clip source (VideoGenTrackListProvider). One
 * kind of VideoGenClipProvider; VideoGenClip implements it. NextNodeRef and VideoGenClipHolder hold it
 * as VideoGenClipProvider.
 */
package app.model;

public interface VideoGenClipProviderClipSource extends VideoGenClipProvider {
    VideoGenTrackListProvider getClipSource();
}
