/*
 * Read view over a submessage wrapper node: its child node 3 (ChildNode3Model). Implemented by
 * SubmessageWrapperU2.
 */
package app.model;

public interface SubmessageWrapperU2Model {
    ChildNode3Model getChildNode3();
}
