/*
 * Read view over a style wrapper node: its style (StyleModel). Implemented by StyleWrapperTree;
 * StoryTree reads it.
 */
package app.model;

public interface StyleWrapperModel {
    StyleModel getStyle();
}
