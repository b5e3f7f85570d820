/*
 * The shorts url contract, giving the url. ShortsUrlItem and UrlHolder8 implement it, and
 * IdentifiedItem7 uses it.
 */
package app.model;

public interface ShortsUrlType {
    String getUrl();
}
