/*
 * Typed access to the story body (ShareNode10). ParserHolder implements it.
 */
package app.model;

public interface StoryNode17 {
    ShareNode10 getStoryBody();
}
