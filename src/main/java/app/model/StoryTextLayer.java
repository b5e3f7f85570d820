/*
 * Shared supertype of the story text layer kinds. They have no member in common, so it declares none.
 * The kinds are StoryTextLayerIdentifierWrapper and StoryTextLayerLabelGroup.
 */
package app.model;

public interface StoryTextLayer {
}
