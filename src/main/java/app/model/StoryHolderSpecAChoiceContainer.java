/*
 * Read view over a story holder spec choice container node: its choice container (StoryRefSpec). One
 * kind of StoryHolderSpecA; ChoiceContainer implements it. ChoiceListContainer and StoryHolderB2 hold
 * it as StoryHolderSpecA.
 */
package app.model;

public interface StoryHolderSpecAChoiceContainer extends StoryHolderSpecA {
    StoryRefSpec getChoiceContainer();
}
