/*
 * Read view over a label api description node: its label and description, plus the selected flag. It
 * is the LabelApi4 kind that LabelRef4 implements. ImageFieldWrapper and TreeHolderS hold it as
 * LabelApi4.
 */
package app.model;

public interface LabelApi4Description extends LabelApi4 {
    String getLabel();
    String getDescription();
    boolean isSelected();
}
