/*
 * Typed access to the uri. AuthorUriNode2 implements it; AuthorNode20 passes it around.
 */
package app.model;

public interface AuthorUriApi {
    String getUri();
}
