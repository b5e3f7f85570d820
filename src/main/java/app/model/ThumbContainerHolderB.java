/*
 * Typed access to the small thumb (ThumbHolderB). ThumbContainerB is its implementation.
 */
package app.model;

public interface ThumbContainerHolderB {
    ThumbHolderB getSmallThumb();
}
