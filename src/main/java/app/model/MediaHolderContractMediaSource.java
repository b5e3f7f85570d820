/*
 * Read view over a media holder contract media node: its media source. One kind of
 * MediaHolderContract; StoryMedia2 implements it.
 */
package app.model;

public interface MediaHolderContractMediaSource extends MediaHolderContract {
    MediaSource getMediaSource();
}
