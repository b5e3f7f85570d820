/*
 * What callers read from a uri: its uri. UriSnapshotC is its implementation.
 */
package app.model;

public interface UriApiC {
    String getUri();
}
