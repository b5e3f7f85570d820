/*
 * Read view over a profile prompt config node: its prompt config node (ProfilePromptItemsApi), prompt
 * node (StoryNode9) and prompt section (ProfileTimelineRefApi). ProfilePromptConfig is its
 * implementation.
 */
package app.model;

public interface ProfilePromptConfigApi {
    ProfilePromptItemsApi getPromptConfigNode();
    StoryNode9Attachments getPromptNode();
    ProfileTimelineRefApi getPromptSection();
}
