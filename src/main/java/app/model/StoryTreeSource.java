/*
 * Tags a class as a story tree, with no members of its own. StoryTreeBuilderA is its implementation.
 */
package app.model;

public interface StoryTreeSource {
}
