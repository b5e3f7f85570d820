/*
 * Typed access to the caption. Kept apart from the MediaCaptionHolder class; MediaCaption2 implements
 * it.
 */
package app.model;

public interface MediaCaptionHolderApi {
    String getCaption();
}
