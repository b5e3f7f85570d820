/*
 * Typed access to the text wrapper (TextHolderU). Implemented by TextContainerV, and StoryWrapper16
 * uses it.
 */
package app.model;

public interface TextContainerHolderV {
    TextHolderU getTextWrapper();
}
