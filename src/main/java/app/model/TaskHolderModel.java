/*
 * The task holder model that SubmessageWrapperO2.getTaskHolder() and
 * SubmessageWrapperO2Model.getTaskHolder() return; its users only hold it and pass it on, so it
 * declares no members.
 */
package app.model;

public interface TaskHolderModel {
}
