/*
 * Read view over a mutable node: its width px, height px, format and 3 more fields, plus the cropped
 * flag. Implemented by Dimensions10.
 */
package app.model;

public interface $XMutableNode {
    int getWidthPx();
    int getHeightPx();
    String getFormat();
    String getMimeType();
    String getAltText();
    int getFileSize();
    boolean isCropped();
}
