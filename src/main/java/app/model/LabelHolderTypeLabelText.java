/*
 * Exposes the label text (LabelTextType). One kind of LabelHolderType; LabelHolder31 implements it.
 * LabelWrapper16 holds it as LabelHolderType.
 */
package app.model;

public interface LabelHolderTypeLabelText extends LabelHolderType {
    LabelTextType getLabelText();
}
