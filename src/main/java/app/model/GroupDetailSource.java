/*
 * Exposes the flag (CountedItems), media node (NamedItem), image node (ImageNodeSource) and video node
 * (VideoNodeSource). GroupDetailModel implements it.
 */
package app.model;

public interface GroupDetailSource {
    CountedItems getFlag();
    NamedItem getMediaNode();
    ImageNodeSource getImageNode();
    VideoNodeSource getVideoNode();
}
