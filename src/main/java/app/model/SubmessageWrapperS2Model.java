/*
 * Typed access to the item container a 2 (ItemContainerA2Model). Implemented by SubmessageWrapperS2.
 */
package app.model;

public interface SubmessageWrapperS2Model {
    ItemContainerA2Model getItemContainerA2();
}
