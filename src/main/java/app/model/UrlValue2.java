/*
 * Read view over a url value node: its uri. UrlTree3 is its implementation, and PhotoSummary uses it.
 */
package app.model;

public interface UrlValue2 {
    String getUri();
}
