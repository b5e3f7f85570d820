/*
 * What callers read from a media holder iface media wrapper: its media wrapper (MediaWrapperIface). It
 * is the MediaHolderIface kind that MediaHolder53 implements. MediaContainer25 and MediaItem23 hold it
 * as MediaHolderIface.
 */
package app.model;

public interface MediaHolderIfaceMediaWrapper extends MediaHolderIface {
    MediaWrapperIface getMediaWrapper();
}
