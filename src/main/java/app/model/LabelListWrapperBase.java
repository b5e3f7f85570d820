/*
 * Exposes the label list (LabelListHolderBase). Implemented by LabelListWrapper2; LabelListContainer
 * passes it around.
 */
package app.model;

public interface LabelListWrapperBase {
    LabelListHolderBase getLabelList();
}
