/*
 * What callers read from a media node: its media (ImagineItemApi). One kind of MediaApi; MediaNode19
 * implements it. ListingNode and MediaHolder28 hold it as MediaApi.
 */
package app.model;

public interface MediaNode19Api extends MediaApi {
    ImagineItemApi getMedia();
}
