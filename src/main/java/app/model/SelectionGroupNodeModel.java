/*
 * What callers read from a selection group node: its selection group (SelectionModel). One kind of
 * SelectionGroupModel; SelectionGroupNode implements it.
 */
package app.model;

public interface SelectionGroupNodeModel extends SelectionGroupModel {
    SelectionModel getSelectionGroup();
}
