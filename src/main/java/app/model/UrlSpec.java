/*
 * The url contract, giving the url. ArtworkUrlFragment and UrlWrapper2 implement it;
 * CoverArtworkFragment reads it.
 */
package app.model;

public interface UrlSpec {
    String getUrl();
}
