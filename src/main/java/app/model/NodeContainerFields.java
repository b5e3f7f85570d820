/*
 * Typed access to the node (NodeEntityFields) and preview nodes (PreviewListFields). Implemented by
 * NodeContainer2, and NodeWrapper87 uses it.
 */
package app.model;

public interface NodeContainerFields {
    NodeEntityFields getNode();
    PreviewListFields getPreviewNodes();
}
