/*
 * The persona group model that SubmessageWrapperAg.getPersonaGroup() and
 * SubmessageWrapperAgModel.getPersonaGroup() return; its users only hold it and pass it on, so it
 * declares no members.
 */
package app.model;

public interface PersonaGroupModel {
}
