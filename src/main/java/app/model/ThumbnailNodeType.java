/*
 * Typed access to the media details (EdgeInfo). MediaNodeC is its implementation; MediaRootNode reads
 * it.
 */
package app.model;

public interface ThumbnailNodeType {
    EdgeInfo getMediaDetails();
}
