/*
 * Exposes the image text (ImageTextItem). ImageTextHolder2 implements it.
 */
package app.model;

public interface ImageTextSource {
    ImageTextItem getImageText();
}
