/*
 * The label api text contract, giving the text and optional text, plus the enabled flag. One kind of
 * LabelApi4; TextualNodeR implements it. ImageFieldWrapper and TreeHolderS hold it as LabelApi4.
 */
package app.model;

public interface LabelApi4Text extends LabelApi4 {
    String getText();
    String getOptionalText();
    boolean isEnabled();
}
