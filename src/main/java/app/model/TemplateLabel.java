/*
 * The template label contract, giving the label. MediaTemplateLabel implements it;
 * MediaTemplatePreview reads it.
 */
package app.model;

public interface TemplateLabel {
    String getLabel();
}
