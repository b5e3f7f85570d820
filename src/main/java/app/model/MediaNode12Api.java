/*
 * What callers read from a media node: its media (IconApi). It is the MediaApi kind that MediaNode12
 * implements. ListingNode and MediaHolder28 hold it as MediaApi.
 */
package app.model;

public interface MediaNode12Api extends MediaApi {
    IconApi getMedia();
}
