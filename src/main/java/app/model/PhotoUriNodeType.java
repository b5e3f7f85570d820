/*
 * Typed access to the uri. PhotoUriNode5 is its implementation.
 */
package app.model;

public interface PhotoUriNodeType {
    String getUri();
}
