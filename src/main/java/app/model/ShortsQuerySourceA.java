/*
 * What callers read from a shorts query: its story ref. EntqlShortsSource implements it.
 */
package app.model;

public interface ShortsQuerySourceA {
    StoryRef getStoryRef();
}
