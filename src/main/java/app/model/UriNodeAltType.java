/*
 * Exposes the uri. Implemented by UriNodeAlt and UriNodeAlt6, and StringFieldsNode5 uses it.
 */
package app.model;

public interface UriNodeAltType {
    String getUri();
}
