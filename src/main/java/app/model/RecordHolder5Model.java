/*
 * The record holder5 model that SubmessageWrapperC2.getRecordHolder5() and
 * SubmessageWrapperC2Model.getRecordHolder5() return; its users only hold it and pass it on, so it
 * declares no members.
 */
package app.model;

public interface RecordHolder5Model {
}
