/*
 * Typed access to the persona holder (VisibleRoot) and persona (PersonaNodeApi). PersonaHolderModel
 * implements it.
 */
package app.model;

public interface PersonaHolderNode {
    VisibleRoot getPersonaHolder();
    PersonaNodeApi getPersona();
}
