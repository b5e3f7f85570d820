/*
 * Describes an image by MIME type, integer width and an animated flag.
 */
package app.model;

public interface ImageDescriptor extends Node {
    String getMimeType();

    int getWidth();

    boolean isAnimated();
}
