/*
 * Read view over a template preview node: its name, label holder (TemplateLabel), kind (TemplateKind)
 * and id. Implemented by MediaTemplatePreview; MediaTemplateHolder and MediaTemplatePreviewHolder pass
 * it around.
 */
package app.model;

public interface TemplatePreview {
    String getName();
    TemplateLabel getLabelHolder();
    TemplateKind getKind();
    String getId();
}
