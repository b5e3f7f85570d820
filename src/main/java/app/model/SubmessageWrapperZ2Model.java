/*
 * The submessage wrapper contract, giving the persona behavior (PersonaBehaviorModel).
 * SubmessageWrapperZ2 implements it.
 */
package app.model;

public interface SubmessageWrapperZ2Model {
    PersonaBehaviorModel getPersonaBehavior();
}
