/*
 * Typed access to the viewer (LinkListModel4). Implemented by ViewerNodeLookup.
 */
package app.model;

public interface HasViewer {
    FlagListBaseFlags getViewer();
}
