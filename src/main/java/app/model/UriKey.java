/*
 * Read view over a uri key node: its uri. PlainUriNode is its implementation.
 */
package app.model;

public interface UriKey {
    String getUri();
}
