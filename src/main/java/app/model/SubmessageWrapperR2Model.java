/*
 * The submessage wrapper contract, giving the submessage list wrapper b (SubmessageListWrapperBModel).
 * Implemented by SubmessageWrapperR2.
 */
package app.model;

public interface SubmessageWrapperR2Model {
    SubmessageListWrapperBModel getSubmessageListWrapperB();
}
