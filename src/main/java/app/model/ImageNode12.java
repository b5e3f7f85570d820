/*
 * Declares a node contract giving int width and height, URI, alt-text, id and type-name strings,
 * and filter, source and crop holders.
 */
package app.model;

public interface ImageNode12 extends Node {
    int getWidth();
    int getHeight();
    String getImageUri();
    StatDetails getImageFilter();
    DurationSpec getImageSource();
    ThreeStrings getImageCrop();
    String getImageAltText();
    String getId();
    String getTypeName();
}
