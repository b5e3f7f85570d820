/*
 * Typed access to the text and optional text, plus the enabled flag. It is the LabelApi22 kind that
 * TextualNodeT implements. TreeHolderU and VideoFieldWrapper hold it as LabelApi22.
 */
package app.model;

public interface LabelApi22Text extends LabelApi22 {
    String getText();
    String getOptionalText();
    boolean isEnabled();
}
