/*
 * Typed access to the label and description, plus the selected flag. One kind of LabelApi22;
 * LabelRef22 implements it. TreeHolderU and VideoFieldWrapper hold it as LabelApi22.
 */
package app.model;

public interface LabelApi22Description extends LabelApi22 {
    String getLabel();
    String getDescription();
    boolean isSelected();
}
