/*
 * Shared supertype of the url entry kinds. They have no member in common, so it declares none. The
 * kinds are UrlEntryNodeSource.
 */
package app.model;

public interface UrlEntrySource {
    String getUrl();
}
