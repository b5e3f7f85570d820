/*
 * Typed access to the uri. Link27 is its implementation.
 */
package app.model;

public interface LinkView10 {
    String getUri();
}
