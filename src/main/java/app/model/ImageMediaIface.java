/*
 * Typed access to the first text, second text and thumbnail (ThumbnailIface). ImageMediaTree
 * implements it.
 */
package app.model;

public interface ImageMediaIface {
    String getFirstText();
    String getSecondText();
    ThumbnailIface getThumbnail();
}
