/*
 * The story spec that NodeFactoryK.getStory() and NodeFactoryKSpec.getStory() return; its users
 * only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface StorySpec {
}
