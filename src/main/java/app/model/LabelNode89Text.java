/*
 * Typed access to the label text. It is the HasLabelText kind that LabelNode89 implements. ChoiceNode4
 * and StatsContainer hold it as HasLabelText.
 */
package app.model;

public interface LabelNode89Text extends HasLabelText {
    String getLabelText();
}
