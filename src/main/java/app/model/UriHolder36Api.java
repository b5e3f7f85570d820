/*
 * What callers read from a uri: its uri. UriHolder36 is its implementation; NamedEntity5 passes it
 * around.
 */
package app.model;

public interface UriHolder36Api {
    String getUri();
}
