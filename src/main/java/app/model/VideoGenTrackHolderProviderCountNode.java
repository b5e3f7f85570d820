/*
 * What callers read from a video gen track holder provider count node: its count node
 * (VideoGenTrackProvider). One kind of VideoGenTrackHolderProvider; CountHolder54 implements it.
 * CountHolder holds it as VideoGenTrackHolderProvider.
 */
package app.model;

public interface VideoGenTrackHolderProviderCountNode extends VideoGenTrackHolderProvider {
    VideoGenTrackProvider getCountNode();
}
