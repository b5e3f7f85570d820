/*
 * Read view over a submessage wrapper node: its item container a (ItemContainerAModel). Implemented by
 * SubmessageWrapperE2.
 */
package app.model;

public interface SubmessageWrapperE2Model {
    ItemContainerAModel getItemContainerA();
}
