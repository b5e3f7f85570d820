/*
 * The template preview set contract, giving the previews (TemplatePreviewListHolder).
 * MediaTemplatePreviewSet implements it; MediaTemplatePreviewSetHolder passes it around.
 */
package app.model;

public interface TemplatePreviewSet {
    TemplatePreviewListHolder getPreviews();
}
