/*
 * Read view over a media holder contract media node: its media info. One kind of MediaHolderContract;
 * MediaHolder61 implements it.
 */
package app.model;

public interface MediaHolderContractMediaInfo extends MediaHolderContract {
    MediaInfo getMediaInfo();
}
