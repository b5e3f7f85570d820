/*
 * What callers read from a uri: its uri. Implemented by UriField, UriItem11 and UriLinkHolderE, and
 * LinkHolder51 and MetadataBlock use it.
 */
package app.model;

public interface UriApi5 {
    String getUri();
}
