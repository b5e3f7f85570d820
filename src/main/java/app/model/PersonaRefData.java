/*
 * Typed access to the persona info (PersonaInfoData). PersonaRef2 implements it.
 */
package app.model;

public interface PersonaRefData extends FooterUnit {
    PersonaInfoData getPersonaInfo();
}
