/*
 * The media holder impl contract, giving the media (MediaItems). It is the MediaHolderContract kind
 * that MediaHolderImpl2 implements.
 */
package app.model;

public interface MediaHolderImpl2Contract extends MediaHolderContract {
    MediaItems getMedia();
}
