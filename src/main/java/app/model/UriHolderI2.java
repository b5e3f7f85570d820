/*
 * What callers read from a uri: its uri. Implemented by UriHolderE3.
 */
package app.model;

public interface UriHolderI2 {
    String getUri();
}
