/*
 * Typed access to the story ref (StoryRef4). It is the StoryRefSpec kind that StoryRefA implements.
 * ChoiceContainer and StoryHolderA hold it as StoryRefSpec.
 */
package app.model;

public interface StoryRefASpec extends StoryRefSpec {
    StoryRef4 getStoryRef();
}
