/*
 * What callers read from a uri: its uri. Implemented by UriNodeP2.
 */
package app.model;

public interface UriTypeM {
    String getUri();
}
