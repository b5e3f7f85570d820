/*
 * Exposes the story (AccountApi) and id. IdNode13 implements it, and NodeGroup uses it.
 */
package app.model;

public interface StoryNode2 {
    AccountApi getStory();
    String getId();
}
