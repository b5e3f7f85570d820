/*
 * Read view over a submessage wrapper node: its child holder node 2 (ChildHolderNode2Model) and result
 * node 4 (ResultNode4Model). Implemented by SubmessageWrapperX2.
 */
package app.model;

public interface SubmessageWrapperX2Model {
    ChildHolderNode2Model getChildHolderNode2();
    ResultNode4Model getResultNode4();
}
