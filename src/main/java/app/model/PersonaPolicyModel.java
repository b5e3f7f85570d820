/*
 * The persona policy model that SubmessageWrapperAb.getPersonaPolicy() and
 * SubmessageWrapperAbModel.getPersonaPolicy() return; its users only hold it and pass it on, so it
 * declares no members.
 */
package app.model;

public interface PersonaPolicyModel {
}
