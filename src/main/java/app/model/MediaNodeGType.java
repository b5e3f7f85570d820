/*
 * What callers read from a media node: its media details (EdgeInfo). Implemented by MediaNodeG.
 */
package app.model;

public interface MediaNodeGType {
    EdgeInfo getMediaDetails();
}
