/*
 * Read view over an image node: its image source info (ImageSourceInfoIface), subtitle and alt
 * subtitle. Implemented by ImageSourceHolder3; MediaHolder75 reads it.
 */
package app.model;

public interface ImageSourceHolderIface {
    ImageSourceInfoIface getImageSourceInfo();
    String getSubtitle();
    String getAltSubtitle();
}
