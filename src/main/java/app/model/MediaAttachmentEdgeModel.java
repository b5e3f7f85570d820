/*
 * Read view over a media attachment edge: its node (MediaAttachment). Implemented by
 * MediaAttachmentEdge.
 */
package app.model;

public interface MediaAttachmentEdgeModel extends TooltipApiTooltip {
    MediaAttachmentSpec getNode();
}
