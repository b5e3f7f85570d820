/*
 * The story substory contract, giving the substory (ComposedItem). StorySubstoryNode implements it.
 */
package app.model;

public interface StorySubstoryModel {
    ComposedItemMedia getSubstory();
}
