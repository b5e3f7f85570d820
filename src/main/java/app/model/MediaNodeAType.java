/*
 * Read view over a media node: its media details (EdgeInfo). MediaNodeA3 is its implementation.
 */
package app.model;

public interface MediaNodeAType {
    EdgeInfo getMediaDetails();
}
