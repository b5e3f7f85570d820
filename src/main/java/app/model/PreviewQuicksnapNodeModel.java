/*
 * Typed access to the quicksnap node (ThumbnailContainerNode3Model) and archive video node
 * (PreviewMediaSetNodeModel). PreviewQuicksnapNode is its implementation; PreviewWrapperNode passes it
 * around.
 */
package app.model;

public interface PreviewQuicksnapNodeModel {
    ThumbnailContainerNode3Model getQuicksnapNode();
    PreviewMediaSetNodeModel getArchiveVideoNode();
}
