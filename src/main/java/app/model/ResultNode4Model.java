/*
 * The result node4 model that SubmessageWrapperX2.getResultNode4() and
 * SubmessageWrapperX2Model.getResultNode4() return; its users only hold it and pass it on, so it
 * declares no members.
 */
package app.model;

public interface ResultNode4Model {
}
