/*
 * Exposes the item container c 2 (ItemContainerC2Model). SubmessageWrapperW2 is its implementation.
 */
package app.model;

public interface SubmessageWrapperW2Model {
    ItemContainerC2Model getItemContainerC2();
}
