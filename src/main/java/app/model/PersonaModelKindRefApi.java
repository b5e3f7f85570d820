/*
 * Typed access to the model kind (PersonaModeEnum). PersonaModelKindRef is its implementation;
 * PersonaSafetyAlt reads it.
 */
package app.model;

public interface PersonaModelKindRefApi {
    PersonaModeEnum getModelKind();
}
