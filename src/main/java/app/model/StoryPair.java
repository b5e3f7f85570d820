/*
 * Pairs one StoryItemA with one StoryItemB. Neither field is checked for null.
 */
package app.model;

public final class StoryPair {

    public final StoryItemA first;

    public final StoryItemB second;

    public StoryPair(StoryItemA storyItemA, StoryItemB storyItemB) {
        this.first = storyItemA;
        this.second = storyItemB;
    }
}
