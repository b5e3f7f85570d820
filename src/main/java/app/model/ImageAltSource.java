/*
 * Typed access to the image alt (ImageSourceAlt). ImageContainer6 implements it; ImageSetWrapper3
 * passes it around.
 */
package app.model;

public interface ImageAltSource {
    ImageSourceAlt getImageAlt();
}
