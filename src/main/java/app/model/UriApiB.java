/*
 * Read view over a uri node: its uri. UriNodeB18 and UriSnapshotB implement it; DetailedNode and
 * UriHolderB2 read it.
 */
package app.model;

public interface UriApiB {
    String getUri();
}
