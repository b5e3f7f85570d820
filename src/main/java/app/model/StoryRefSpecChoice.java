/*
 * What callers read from a story ref spec choice: its choice (StoryRef4). One kind of StoryRefSpec;
 * ChoiceNode3 implements it. ChoiceContainer and StoryHolderA hold it as StoryRefSpec.
 */
package app.model;

public interface StoryRefSpecChoice extends StoryRefSpec {
    StoryRef4 getChoice();
}
