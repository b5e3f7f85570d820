/*
 * Typed access to the first text and second text. ImageMediaTree implements it.
 */
package app.model;

public interface ImageMediaIface {
    String getFirstText();
    String getSecondText();
    ThumbnailIface getThumbnail();
}
