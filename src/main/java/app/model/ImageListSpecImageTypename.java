/*
 * What callers read from an image list spec image typename: its image (ImageData) and image typename.
 * It is the ImageListSpec kind that ImageListWrapper3 implements.
 */
package app.model;

public interface ImageListSpecImageTypename extends ImageListSpec {
    ImageNode35Api getImage();
    String getImageTypename();
}
