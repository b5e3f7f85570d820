/*
 * What callers read from a uri: its uri. Implemented by UriNodeN; ImageNode69 reads it.
 */
package app.model;

public interface UriTypeK {
    String getUri();
}
