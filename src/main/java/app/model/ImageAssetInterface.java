/*
 * The image asset contract, giving the depth, mime type, alt text and 6 more fields, plus the has
 * depth, has size and has width hint flags. Implemented by ImageAsset3.
 */
package app.model;

public interface ImageAssetInterface {
    int getDepth();
    String getMimeType();
    String getAltText();
    String getCaption();
    String getSource();
    int getSize();
    boolean hasDepth();
    boolean hasSize();
    boolean hasWidthHint();
    int getHeight();
    String getUrl();
    int getWidth();
}
