/*
 * Exposes the item container c (ItemContainerCModel). Implemented by SubmessageWrapperG2.
 */
package app.model;

public interface SubmessageWrapperG2Model {
    ItemContainerCModel getItemContainerC();
}
