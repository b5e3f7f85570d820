/*
 * Exposes the label list holder (LabelListWrapperBase). LabelListContainer implements it.
 */
package app.model;

public interface LabelListContainerBase {
    LabelListWrapperBase getLabelListHolder();
}
