/*
 * The media holder iface media item contract, giving the media item (MediaItemIface). It is the
 * MediaHolderIface kind that MediaHolder72 implements. MediaContainer25 and MediaItem23 hold it as
 * MediaHolderIface.
 */
package app.model;

public interface MediaHolderIfaceMediaItem extends MediaHolderIface {
    MediaItemIface getMediaItem();
}
