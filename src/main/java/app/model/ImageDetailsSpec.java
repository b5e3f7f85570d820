/*
 * What callers read from an image details: its caption, image width, image url and 4 more fields, plus
 * the has caption, has width and has height flags. Not the ImageDetails class: this is what
 * ImageDetails2 implements under that name.
 */
package app.model;

public interface ImageDetailsSpec {
    String getCaption();
    int getImageWidth();
    String getImageUrl();
    ImageSourceLink getImageSource();
    boolean hasCaption();
    boolean hasWidth();
    boolean hasHeight();
    int getHeight();
    String getId();
    int getWidth();
}
