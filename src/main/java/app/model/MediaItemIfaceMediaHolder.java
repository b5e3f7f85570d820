/*
 * Read view over a media item iface media node: its media holder (MediaHolderIface), named item holder
 * (NamedItemHolderIface) and id. One kind of MediaItemIface; MediaItem23 implements it. MediaHolder72
 * and NodeWrapperS5 hold it as MediaItemIface.
 */
package app.model;

public interface MediaItemIfaceMediaHolder extends MediaItemIface {
    MediaHolderIface getMediaHolder();
    NamedItemHolderIface getNamedItemHolder();
    String getId();
}
