/*
 * Read view over a media set api kind node: its media (MediaApi). One kind of MediaSetApi; MediaSet
 * implements it. MediaSetContainerNode and NameHolder18 hold it as MediaSetApi.
 */
package app.model;

public interface MediaSetApiKind2 extends MediaSetApi {
    MediaApi getMedia();
}
