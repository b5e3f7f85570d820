/*
 * Typed access to the persona identity (PersonaIdentityModel). Implemented by SubmessageWrapperY2.
 */
package app.model;

public interface SubmessageWrapperY2Model {
    PersonaIdentityModel getPersonaIdentity();
}
