/*
 * Exposes the tooltip() call. Not the TooltipProvider class: this is what TooltipWrapper2 implements
 * under that name.
 */
package app.model;

public interface TooltipProviderApi {
    AttachmentHolder5 tooltip();
}
