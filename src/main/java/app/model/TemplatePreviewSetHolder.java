/*
 * Read view over a template preview set node: its template preview set. MediaTemplatePreviewSetHolder
 * implements it.
 */
package app.model;

public interface TemplatePreviewSetHolder {
    TemplatePreviewSet getTemplatePreviewSet();
}
