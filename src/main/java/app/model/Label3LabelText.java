/*
 * Typed access to the label text. It is the Label3 kind that LabelNode70 implements. MediaModel8 holds
 * it as Label3.
 */
package app.model;

public interface Label3LabelText extends Label3 {
    String getLabelText();
}
