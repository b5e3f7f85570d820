/*
 * What callers read from a uri hint: its uri. Implemented by UriModel23.
 */
package app.model;

public interface UriHint {
    String getUri();
}
