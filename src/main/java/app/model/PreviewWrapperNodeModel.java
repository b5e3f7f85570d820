/*
 * Read view over a preview wrapper node: its media node (PreviewQuicksnapNodeModel).
 * PreviewWrapperNode implements it.
 */
package app.model;

public interface PreviewWrapperNodeModel {
    PreviewQuicksnapNodeModel getMediaNode();
}
