/*
 * The image entity fields contract, giving the image (ImageUriFields), label text, id and name.
 * ImageEntity implements it; ImageEntityHolder passes it around.
 */
package app.model;

public interface ImageEntityFields {
    ImageUriFields getImage();
    String getLabelText();
    String getId();
    String getName();
}
