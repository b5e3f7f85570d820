/*
 * What callers read from an item group like left image: its left image (CountOnlySixApi) and right
 * image (TextApi). It is the ItemGroupLike kind that ProfileLayout implements. ActionHolderA and
 * ActionHolderB3 hold it as ItemGroupLike.
 */
package app.model;

public interface ItemGroupLikeLeftImage extends ItemGroupLike {
    CountOnlySixApi getLeftImage();
    TextApi getRightImage();
}
