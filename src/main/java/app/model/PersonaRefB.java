/*
 * Node contract exposing handle, PersonaKindEnum, subtitle and tag strings.
 */
package app.model;

public interface PersonaRefB extends Node {

    String getHandle();

    PersonaKindEnum getKind();

    String getSubtitle();

    String getTag();

}
