/*
 * What callers read from a uri: its uri. UriNodeA9 is its implementation; DetailedNode passes it
 * around.
 */
package app.model;

public interface UriApiA {
    String getUri();
}
