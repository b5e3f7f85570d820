/*
 * Typed access to the item container b 2 (ItemContainerB2Model). Implemented by SubmessageWrapperF2.
 */
package app.model;

public interface SubmessageWrapperF2Model {
    ItemContainerB2Model getItemContainerB2();
}
