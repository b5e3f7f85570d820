/*
 * The persona behavior model that SubmessageWrapperZ2.getPersonaBehavior() and
 * SubmessageWrapperZ2Model.getPersonaBehavior() return; its users only hold it and pass it on, so
 * it declares no members.
 */
package app.model;

public interface PersonaBehaviorModel {
}
