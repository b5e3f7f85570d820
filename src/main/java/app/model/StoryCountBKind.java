/*
 * Exposes the count (StoryCount). One kind of CountB; StoryCountB implements it. CountsBundleModel and
 * RootHolder5 hold it as CountB.
 */
package app.model;

public interface StoryCountBKind extends CountB {
    StoryCount getCount();
}
