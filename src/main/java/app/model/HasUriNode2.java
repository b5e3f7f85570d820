/*
 * Exposes the uri. UriOnlyNode5 implements it; GraphicNode reads it.
 */
package app.model;

public interface HasUriNode2 {
    String getUri();
}
