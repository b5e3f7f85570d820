/*
 * Read view over a submessage wrapper node: its item container b 3 (ItemContainerB3Model).
 * SubmessageWrapperV2 is its implementation.
 */
package app.model;

public interface SubmessageWrapperV2Model {
    ItemContainerB3Model getItemContainerB3();
}
