/*
 * The story text api that ListNodeWrapper.getStoryText() and
 * ListHolderContractButtons.getStoryText() return; its users only hold it and pass it on, so it
 * declares no members.
 */
package app.model;

public interface StoryTextApi {
}
