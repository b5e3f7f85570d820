/*
 * The story text block api that ListNodeWrapper.getStoryTextBlock() and
 * ListHolderContractButtons.getStoryTextBlock() return; its users only hold it and pass it on, so
 * it declares no members.
 */
package app.model;

public interface StoryTextBlockApi {
}
