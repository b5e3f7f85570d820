/*
 * Exposes the label holder (LabelHolderType). LabelWrapper16 implements it; LabelWrapperList reads it.
 */
package app.model;

public interface LabelWrapperType {
    LabelHolderType getLabelHolder();
}
