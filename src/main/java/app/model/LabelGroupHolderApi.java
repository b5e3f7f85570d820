/*
 * Exposes the label group (LabelGroupApi). Implemented by LabelGroupHolder; LabelGroupContainer passes
 * it around.
 */
package app.model;

public interface LabelGroupHolderApi {
    LabelGroupApi getLabelGroup();
}
