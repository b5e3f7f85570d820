/*
 * What callers read from a story count kind: its count (StoryCount). One kind of CountA; StoryCountA
 * implements it. CountRefHolderA and CountsBundleModel hold it as CountA.
 */
package app.model;

public interface StoryCountAKind extends CountA {
    StoryCount getCount();
}
