/*
 * Exposes the label set (LabelListType). Implemented by LabelSetHolder3.
 */
package app.model;

public interface LabelSetHolderType {
    LabelListType getLabelSet();
}
