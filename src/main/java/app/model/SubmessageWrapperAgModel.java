/*
 * Exposes the persona group (PersonaGroupModel). SubmessageWrapperAg is its implementation.
 */
package app.model;

public interface SubmessageWrapperAgModel {
    PersonaGroupModel getPersonaGroup();
}
