/*
 * The coded item api that StoryFields.getStoryHolder() and StoryApiTitle.getStoryHolder() return;
 * its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface CodedItemApi {
}
