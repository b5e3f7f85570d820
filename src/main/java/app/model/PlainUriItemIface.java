/*
 * Exposes the uri. Implemented by PlainUriItem.
 */
package app.model;

public interface PlainUriItemIface {
    String getUri();
}
