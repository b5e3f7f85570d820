/*
 * The media set api parent uri contract, giving the media (ImageLinkApi), parent uri (VideoLinkApi)
 * and parent name. It is the MediaSetApi kind that ParentUriHolder implements. MediaSetContainerNode
 * and NameHolder18 hold it as MediaSetApi.
 */
package app.model;

public interface MediaSetApiParentUri extends MediaSetApi {
    ImageLinkApi getMedia();
    VideoLinkApi getParentUri();
    String getParentName();
}
