/*
 * The story ring config type that StoryRingNode and StoryRingRenderAction hold; its users only
 * hold it and pass it on, so it declares no members.
 */
package app.model;

public interface StoryRingConfig {
}
