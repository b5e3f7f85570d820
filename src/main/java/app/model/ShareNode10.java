/*
 * The share node that ParserHolder.getStoryBody() and StoryNode17.getStoryBody() return; its users
 * only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface ShareNode10 {
}
