/*
 * Exposes the uri. UriAltNode implements it; CoverNode3 reads it.
 */
package app.model;

public interface UriAltContainer {
    String getUri();
}
