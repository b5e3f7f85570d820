/*
 * Exposes the uri. AuthorUriNode implements it; GroupNode16 passes it around.
 */
package app.model;

public interface AuthorUriFields {
    String getUri();
}
