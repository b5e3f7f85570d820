/*
 * Read view over a link node: its story ref. LinkSource6 implements it.
 */
package app.model;

public interface LinkSourceType {
    StoryRef getStoryRef();
}
