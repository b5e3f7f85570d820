/*
 * Typed access to the label text. It is the ToggleApi4 kind that ToggleNode12 implements.
 * ToggleContainerNode holds it as ToggleApi4.
 */
package app.model;

public interface ToggleApi4LabelText extends ToggleApi4 {
    String getLabelText();
}
