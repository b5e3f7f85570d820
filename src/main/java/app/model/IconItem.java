/*
 * Typed access to the uri. UriNodeB7 implements it.
 */
package app.model;

public interface IconItem {
    String getUri();
}
