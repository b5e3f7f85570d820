/*
 * Read view over a media holder iface image node: its image holder and image source holder
 * (ImageSourceHolderIface). One kind of MediaHolderIface; MediaHolder75 implements it.
 * MediaContainer25 and MediaItem23 hold it as MediaHolderIface.
 */
package app.model;

public interface MediaHolderIfaceImageHolder extends MediaHolderIface {
    ImageHolder getImageHolder();
    ImageSourceHolderIface getImageSourceHolder();
}
