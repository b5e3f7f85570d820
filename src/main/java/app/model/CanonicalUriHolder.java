/*
 * Typed access to the uri. Implemented by CanonicalUriModel and UriLinkB; ItemDescriptor reads it.
 */
package app.model;

public interface CanonicalUriHolder {
    String getUri();
}
