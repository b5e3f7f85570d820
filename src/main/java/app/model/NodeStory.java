/*
 * Common type of the node story kinds, which share no members; holders keep any of them as this type.
 * The kinds are NodeStoryImageSource and NodeStoryModelStory.
 */
package app.model;

public interface NodeStory {
}
