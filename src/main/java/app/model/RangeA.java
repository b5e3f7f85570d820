/*
 * Typed access to the range style (StoryCardModel). RangeNodeD implements it; RangeContainerNode reads
 * it.
 */
package app.model;

public interface RangeA {
    StoryCardModel getRangeStyle();
}
