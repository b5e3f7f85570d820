/*
 * Exposes the caption text, alt text, slug and canonical url. AltSlugHolderC implements it.
 */
package app.model;

public interface AltSlugHolderCApi {
    String getCaptionText();
    String getAltText();
    String getSlug();
    String getCanonicalUrl();
}
