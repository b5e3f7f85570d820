/*
 * Exposes the video (VideoModel). StoryVideoNode implements it.
 */
package app.model;

public interface StoryVideoModel {
    ProductAttributesInfo getVideo();
}
