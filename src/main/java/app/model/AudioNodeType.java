/*
 * Typed access to the media details (EdgeInfo). Implemented by MediaNodeB; MediaRootNode passes it
 * around.
 */
package app.model;

public interface AudioNodeType {
    EdgeInfo getMediaDetails();
}
