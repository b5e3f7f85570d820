/*
 * The image info model alt text contract, giving the alt text, caption, index and image
 * (UrlValueModel), plus the has index flag. One kind of ImageInfoModel; ImageInfo5 implements it.
 * ImageRef2 and PreviewImageHolderNode hold it as ImageInfoModel.
 */
package app.model;

public interface ImageInfoModelAltText extends ImageInfoModel {
    String getAltText();
    String getCaption();
    int getIndex();
    boolean hasIndex();
    UrlValueModel getImage();
}
