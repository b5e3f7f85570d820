/*
 * Typed access to the uri holder (UriHolder7), id and name. UriNamedNode is its implementation.
 */
package app.model;

public interface UriNamedHolder {
    UriHolder7 getUriHolder();
    String getId();
    String getName();
}
