/*
 * Typed access to the uri. DocUriNode implements it; DocNode passes it around.
 */
package app.model;

public interface DocUriApi {
    String getUri();
}
