/*
 * Read view over a media provider node: its media (MediaSpec). It is the MediaApi kind that
 * MediaProvider3 implements. ListingNode and MediaHolder28 hold it as MediaApi.
 */
package app.model;

public interface MediaProvider3Api extends MediaApi {
    MediaSpec getMedia();
}
