/*
 * The article interface that StoryContentModel.getContentDetails() and
 * StoryContentInterface.getContentDetails() return; its users only hold it and pass it on, so it
 * declares no members.
 */
package app.model;

public interface ArticleInterface {
}
