/*
 * Exposes the external url (UrlValue). ExternalUrlHolder2 is its implementation.
 */
package app.model;

public interface ExternalUrlRef {
    UrlValue getExternalUrl();
}
