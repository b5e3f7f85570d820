/*
 * Node contract exposing a PersonaSettingsHolder with key, subtitle, id and name.
 */
package app.model;

public interface InfoHolder3 extends Node {

    PersonaSettingsHolder getSettings();

    String getKey();

    String getSubtitle();

    String getId();

    String getName();

}
