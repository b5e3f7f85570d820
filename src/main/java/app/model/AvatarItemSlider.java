/*
 * The avatar item slider contract, giving the slider() call. One kind of AvatarItem; SliderWrapper
 * implements it.
 */
package app.model;

public interface AvatarItemSlider extends AvatarItem {
    ImageItem slider();
}
