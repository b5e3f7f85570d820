/*
 * Read view over a submessage wrapper node: its item list one (ItemListOneModel). SubmessageWrapperH2
 * is its implementation.
 */
package app.model;

public interface SubmessageWrapperH2Model {
    ItemListOneModel getItemListOne();
}
