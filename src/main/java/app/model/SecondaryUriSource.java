/*
 * Exposes the uri. Implemented by SecondaryUri, and PrimaryDetail uses it.
 */
package app.model;

public interface SecondaryUriSource extends SecondLinkValue {
    String getUri();
}
