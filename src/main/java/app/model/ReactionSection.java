/*
 * The reaction section contract, giving the preview (ImageNodeType4). ImageWrapper27 is its
 * implementation, and StorySection2 uses it.
 */
package app.model;

public interface ReactionSection {
    ImageNodeType4 getPreview();
}
