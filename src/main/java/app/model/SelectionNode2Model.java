/*
 * Typed access to the selection (SelectedModel). One kind of SelectionModel; SelectionNode2 implements
 * it. NodeFactoryA2 and SelectionGroupNode hold it as SelectionModel.
 */
package app.model;

public interface SelectionNode2Model extends SelectionModel {
    SelectedModel getSelection();
}
