/*
 * Exposes the template preview. MediaTemplatePreviewHolder implements it.
 */
package app.model;

public interface TemplatePreviewHolder {
    TemplatePreview getTemplatePreview();
}
