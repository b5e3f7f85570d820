/*
 * The header holder api that StoryFields.getStoryRef() and StoryApiTitle.getStoryRef() return; its
 * users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface HeaderHolderApi {
}
