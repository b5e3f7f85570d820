/*
 * Read view over a uri alt fields node: its uri. Implemented by UriNodeAlt3.
 */
package app.model;

public interface UriAltFields {
    String getUri();
}
