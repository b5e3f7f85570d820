/*
 * Read view over a story group type collection node: its collection (StoryHolderType). One kind of
 * StoryGroupType; VideoHolder18 implements it. GroupImpl holds it as StoryGroupType.
 */
package app.model;

public interface StoryGroupTypeCollection extends StoryGroupType {
    StoryHolderType getCollection();
}
