/*
 * Typed access to the uri. Implemented by PlainUriRef.
 */
package app.model;

public interface PlainUriRefIface {
    String getUri();
}
