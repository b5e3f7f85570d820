/*
 * Common type of the video container kinds, which share no members; holders keep any of them as this
 * type. The kinds are VideoContainerVideoNode, VideoContainerVideoHolder and VideoContainerSlotList.
 */
package app.model;

public interface VideoContainer {
}
