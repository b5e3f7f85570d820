/*
 * Read view over a story count kind node: its count (StoryCount). One kind of CountC; StoryCountC
 * implements it. CountPairModel and RootHolder5 hold it as CountC.
 */
package app.model;

public interface StoryCountCKind extends CountC {
    StoryCount getCount();
}
