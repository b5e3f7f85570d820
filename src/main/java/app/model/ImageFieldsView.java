/*
 * What callers read from an image fields: its image uri (ImageUriView), image width text and image
 * height text. Implemented by ImageFields2; ImageHolderWrapper3 reads it.
 */
package app.model;

public interface ImageFieldsView {
    ImageUriView getImageUri();
    String getImageWidthText();
    String getImageHeightText();
}
