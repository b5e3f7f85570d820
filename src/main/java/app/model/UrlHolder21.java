/*
 * Exposes the url. Implemented by RangeNode15.
 */
package app.model;

public interface UrlHolder21 {
    String getUrl();
}
