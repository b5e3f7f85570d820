/*
 * What callers read from a uri: its uri. UriSnapshotD is its implementation.
 */
package app.model;

public interface UriApiD {
    String getUri();
}
