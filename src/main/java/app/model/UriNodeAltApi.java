/*
 * What callers read from a uri node alt: its uri. Not the UriNodeAlt class: this is what
 * MessagingUriNodeAlt implements under that name.
 */
package app.model;

public interface UriNodeAltApi {
    String getUri();
}
