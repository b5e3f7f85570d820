/*
 * The submessage wrapper ab contract, giving the persona policy (PersonaPolicyModel).
 * SubmessageWrapperAb implements it.
 */
package app.model;

public interface SubmessageWrapperAbModel {
    PersonaPolicyModel getPersonaPolicy();
}
