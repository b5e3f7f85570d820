/*
 * Typed access to the image feed and image holder (BreakWrapper). One kind of FootnotePart;
 * StoryImageNode2 implements it. ColorHolderNode and SocialHolderNode hold it as FootnotePart.
 */
package app.model;

public interface FootnotePartImageFeed extends FootnotePart {
    ImageFeed getImageFeed();
    BreakWrapper getImageHolder();
}
