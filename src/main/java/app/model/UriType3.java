/*
 * Typed access to the uri. Implemented by UriNode131.
 */
package app.model;

public interface UriType3 {
    String getUri();
}
