/*
 * The tooltip that TooltipApi.getTooltip() returns: TooltipProvider gives a media attachment edge
 * (MediaAttachmentEdgeModel), not the TooltipSpec text. Its users only hold it, so it declares no
 * members.
 */
package app.model;

public interface TooltipApiTooltip {
}
