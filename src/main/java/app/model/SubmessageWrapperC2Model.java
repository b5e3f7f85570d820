/*
 * What callers read from a submessage wrapper: its record holder 5 (RecordHolder5Model).
 * SubmessageWrapperC2 is its implementation.
 */
package app.model;

public interface SubmessageWrapperC2Model {
    RecordHolder5Model getRecordHolder5();
}
