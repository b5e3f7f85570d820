/*
 * The short form video share manager type that ArchivedStoryShareAction and StoryShareAction hold;
 * its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface ShortFormVideoShareManager {
}
