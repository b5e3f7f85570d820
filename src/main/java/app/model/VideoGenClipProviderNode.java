/*
 * Read view over a video gen clip provider node: its node (VideoGenTrackListProvider). One kind of
 * VideoGenClipProvider; NodeRef13 implements it. NextNodeRef and VideoGenClipHolder hold it as
 * VideoGenClipProvider.
 */
package app.model;

public interface VideoGenClipProviderNode extends VideoGenClipProvider {
    VideoGenTrackListProvider getNode();
}
