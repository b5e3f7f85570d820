/*
 * Read view over a range node: its range style (StoryCardModel). RangeNodeE is its implementation, and
 * RangeContainerNode uses it.
 */
package app.model;

public interface RangeB {
    StoryCardModel getRangeStyle();
}
