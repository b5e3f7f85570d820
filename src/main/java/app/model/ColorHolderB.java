/*
 * What callers read from a color: its color (ImageSize). ImageSizeWrapperNode implements it;
 * ActionSet7 and MediaContainer3 pass it around.
 */
package app.model;

public interface ColorHolderB {
    ImageSize getColor();
}
