/*
 * The web link contract, giving the dimensions ($XMutableNode), frame index, file name and 6 more
 * fields. Image7 is its implementation.
 */
package app.model;

public interface $XWebLink {
    $XMutableNode getDimensions();
    int getFrameIndex();
    String getFileName();
    String getExtension();
    String getDisplayName();
    $XSizeMetaType getImageSize();
    int getHeight();
    String getId();
    int getWidth();
}
