/*
 * Typed access to the label (LabelType). It is the LabelHolderType kind that LabelHolderWrapper
 * implements. LabelWrapper16 holds it as LabelHolderType.
 */
package app.model;

public interface LabelHolderWrapperType extends LabelHolderType {
    LabelTypeApiTitle getLabel();
}
