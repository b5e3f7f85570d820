/*
 * Exposes the small size and large size. EntryPair and TextPairNode6 implement it, and VideoDetails5
 * uses it.
 */
package app.model;

public interface Sizes {
    String getSmallSize();
    String getLargeSize();
}
