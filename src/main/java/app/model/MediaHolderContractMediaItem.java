/*
 * Read view over a media holder contract media item: its media item. It is the MediaHolderContract
 * kind that MediaHolderTree2 implements.
 */
package app.model;

public interface MediaHolderContractMediaItem extends MediaHolderContract {
    MediaItem getMediaItem();
}
