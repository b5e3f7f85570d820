/*
 * Read view over a holder three node: its result node (ThumbnailInfo3). HolderThree is its
 * implementation.
 */
package app.model;

public interface HolderThreeModel {
    ThumbnailApiBadges getResultNode();
}
