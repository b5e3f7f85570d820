/*
 * Typed access to the uri. SourceUriNode2 is its implementation.
 */
package app.model;

public interface SourceUriApi {
    String getUri();
}
