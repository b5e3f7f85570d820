/*
 * What callers read from a submessage wrapper: its task holder (TaskHolderModel). SubmessageWrapperO2
 * is its implementation.
 */
package app.model;

public interface SubmessageWrapperO2Model {
    TaskHolderModel getTaskHolder();
}
