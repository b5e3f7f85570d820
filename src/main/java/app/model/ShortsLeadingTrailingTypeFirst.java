/*
 * What callers read from a shorts leading trailing type first: its first (PinnedIdType) and second
 * (ShortsTextType). One kind of ShortsLeadingTrailingType; TwoRefHolder implements it. ChildrenHolder
 * holds it as ShortsLeadingTrailingType.
 */
package app.model;

public interface ShortsLeadingTrailingTypeFirst extends ShortsLeadingTrailingType {
    PinnedIdType getFirst();
    ShortsTextType getSecond();
}
