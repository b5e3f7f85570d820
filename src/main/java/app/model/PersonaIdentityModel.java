/*
 * The persona identity model that SubmessageWrapperY2.getPersonaIdentity() and
 * SubmessageWrapperY2Model.getPersonaIdentity() return; its users only hold it and pass it on, so
 * it declares no members.
 */
package app.model;

public interface PersonaIdentityModel {
}
