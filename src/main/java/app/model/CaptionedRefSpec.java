/*
 * Exposes the captioned media (CaptionedMediaSpec). CaptionedRef is its implementation.
 */
package app.model;

public interface CaptionedRefSpec {
    CaptionedMediaSpec getCaptionedMedia();
}
