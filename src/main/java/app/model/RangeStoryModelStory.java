/*
 * Typed access to the story (BodyPart). It is the RangeStory kind that RangeStoryModel implements.
 * RangeStoryHolderNode holds it as RangeStory.
 */
package app.model;

public interface RangeStoryModelStory extends RangeStory {
    BodyPart getStory();
}
