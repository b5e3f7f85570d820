/*
 * Read view over a media node: its media (ProfileActorIface). One kind of MediaHolderIface;
 * MediaHolder32 implements it. MediaContainer25 and MediaItem23 hold it as MediaHolderIface.
 */
package app.model;

public interface MediaHolder32Iface extends MediaHolderIface {
    ProfileActorIface getMedia();
}
