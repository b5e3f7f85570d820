/*
 * What callers read from a media container type video: its video (VideoNodeType), image
 * (ImageNodeType2), media container (MediaHolderType) and 2 more fields. It is the MediaContainerType
 * kind that MediaRootNode implements. ComposerItemsNode holds it as MediaContainerType.
 */
package app.model;

public interface MediaContainerTypeVideo extends MediaContainerType {
    VideoNodeType getVideo();
    ImageNodeType2 getImage();
    MediaHolderType getMediaContainer();
    AudioNodeType getAudio();
    ThumbnailNodeType getThumbnail();
}
