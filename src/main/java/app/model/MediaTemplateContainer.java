/*
 * Typed access to the template preview. MediaTemplateHolder is its implementation.
 */
package app.model;

public interface MediaTemplateContainer {
    TemplatePreview getTemplatePreview();
}
