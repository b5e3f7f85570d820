/*
 * Typed access to the uri. UriNode32 is its implementation; NamedLink3 reads it.
 */
package app.model;

public interface UriNode32Model {
    String getUri();
}
