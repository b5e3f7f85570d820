/*
 * Shared supertype of the url kinds. They have no member in common, so it declares none. The kinds are
 * LinkNode81Source.
 */
package app.model;

public interface UrlSource {
    String getUrl();
}
