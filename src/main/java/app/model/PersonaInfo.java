/*
 * Node contract exposing a PersonaKindEnum with display name, subtitle and name strings.
 */
package app.model;

public interface PersonaInfo extends Node {

    PersonaKindEnum getKind();

    String getDisplayName();

    String getSubtitle();

    String getName();

}
