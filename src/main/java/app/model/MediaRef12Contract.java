/*
 * The media ref contract, giving the media (VideoInfo). It is the MediaHolderContract kind that
 * MediaRef12 implements.
 */
package app.model;

public interface MediaRef12Contract extends MediaHolderContract {
    VideoInfo getMedia();
}
