/*
 * Read view over an alt slug node: its alt text, slug and canonical url. Implemented by AltSlugHolder.
 */
package app.model;

public interface AltSlugHolderApi {
    String getAltText();
    String getSlug();
    String getCanonicalUrl();
}
