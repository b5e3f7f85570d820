/*
 * Read view over a media holder item: its media (MediaItem). Not the MediaHolderItem class: this is
 * what MediaHolderNode10 implements under that name.
 */
package app.model;

public interface MediaHolderItemApi {
    MediaItemContractMetaInfo getMedia();
}
