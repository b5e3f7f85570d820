/*
 * Typed access to the story ref. Implemented by EntqlShortsSourceB.
 */
package app.model;

public interface ShortsQuerySourceB {
    StoryRef getStoryRef();
}
