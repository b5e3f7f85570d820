/*
 * Read view over a label visibility api label text node: its label text, plus the visible flag. One
 * kind of LabelVisibilityApi; LabelVisibility implements it. LabelVisibilityHolder and
 * ToggleUnitHolder hold it as LabelVisibilityApi.
 */
package app.model;

public interface LabelVisibilityApiLabelText extends LabelVisibilityApi {
    String getLabelText();
    boolean isVisible();
}
