/*
 * Exposes the uri. UriEntity2 implements it, and VideoMedia2 uses it.
 */
package app.model;

public interface UriEntityFields {
    String getUri();
}
