/*
 * Read view over an alt slug node: its alt text, slug and canonical url. AltSlugHolderB implements it.
 */
package app.model;

public interface AltSlugHolderBApi {
    String getAltText();
    String getSlug();
    String getCanonicalUrl();
}
