/*
 * Typed access to the persona holder (VisibleRoot) and persona (PersonaNode). PersonaHolderModel
 * implements it.
 */
package app.model;

public interface PersonaHolderNode {
    VisibleRoot getPersonaHolder();
    PersonaNodeApi getPersona();
}
