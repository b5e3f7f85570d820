/*
 * Common type of the edge story kinds, which share no members; holders keep any of them as this type.
 * The kinds are EdgeStoryModelStory and EdgeStoryBodyPart.
 */
package app.model;

public interface EdgeStory {
}
