/*
 * What callers read from a media: its media (MediaIface). One kind of MediaHolderIface; MediaHolder73
 * implements it. MediaContainer25 and MediaItem23 hold it as MediaHolderIface.
 */
package app.model;

public interface MediaHolder73Iface extends MediaHolderIface {
    MediaIface getMedia();
}
