/*
 * What callers read from a submessage wrapper: its field list wrapper (FieldListWrapperModel).
 * SubmessageWrapperM2 is its implementation.
 */
package app.model;

public interface SubmessageWrapperM2Model {
    FieldListWrapperModel getFieldListWrapper();
}
