/*
 * Typed access to the uri. ImageUrlTree implements it; PhotoDetail reads it.
 */
package app.model;

public interface ImageUrlValue {
    String getUri();
}
