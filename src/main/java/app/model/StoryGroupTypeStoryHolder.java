/*
 * What callers read from a story group type story: its story holder (StoryHolderType). One kind of
 * StoryGroupType; GroupImpl2 implements it. GroupImpl holds it as StoryGroupType.
 */
package app.model;

public interface StoryGroupTypeStoryHolder extends StoryGroupType {
    StoryHolderType getStoryHolder();
}
