/*
 * What callers read from a template preview wrapper: its template preview. Implemented by
 * MediaTemplatePreviewWrapper.
 */
package app.model;

public interface TemplatePreviewWrapperHolder {
    TemplatePreview getTemplatePreview();
}
