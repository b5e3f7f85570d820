/*
 * Read view over a media wrapper node: its media (MediaSource). One kind of MediaWrapperSource;
 * MediaWrapperNode2 implements it. MediaContainerNode7 holds it as MediaWrapperSource.
 */
package app.model;

public interface MediaWrapperNode2Source extends MediaWrapperSource {
    MediaSource getMedia();
}
