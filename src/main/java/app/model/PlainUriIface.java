/*
 * Typed access to the uri. PlainUriLeaf implements it.
 */
package app.model;

public interface PlainUriIface {
    String getUri();
}
