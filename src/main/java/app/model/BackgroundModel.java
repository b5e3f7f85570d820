/*
 * The background model that ListContainerTree.getBackgroundNode(),
 * StoryBackgroundNode.getBackground() and StoryBackgroundModel.getBackground() return; its users
 * only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface BackgroundModel {
}
