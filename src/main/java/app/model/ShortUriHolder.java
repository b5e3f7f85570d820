/*
 * The short uri contract, giving the uri. ShortUriModel and UriLinkC implement it, and ItemDescriptor
 * uses it.
 */
package app.model;

public interface ShortUriHolder {
    String getUri();
}
