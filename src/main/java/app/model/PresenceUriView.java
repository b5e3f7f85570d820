/*
 * What callers read from a presence uri: its uri. UriLeafNodeH implements it; PresenceNode passes it
 * around.
 */
package app.model;

public interface PresenceUriView {
    String getUri();
}
