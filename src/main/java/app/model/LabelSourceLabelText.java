/*
 * Typed access to the labelText() and labelKey() calls. One kind of LabelSource; LabelNode71
 * implements it. Chart and ExtrasTree hold it as LabelSource.
 */
package app.model;

public interface LabelSourceLabelText extends LabelSource {
    String labelText();
    String labelKey();
}
