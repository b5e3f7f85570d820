/*
 * Exposes the persona behavior node (PersonaBehaviorNodeModel). Implemented by SubmessageWrapperAh.
 */
package app.model;

public interface SubmessageWrapperAhModel {
    PersonaBehaviorNodeModel getPersonaBehaviorNode();
}
