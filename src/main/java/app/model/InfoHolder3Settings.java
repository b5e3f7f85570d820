/*
 * Exposes the settings (PersonaSettingsHolder), key, locale and 2 more fields. PersonaSettings2
 * implements it; InfoHolder3, the name it gave, declares other members.
 */
package app.model;

public interface InfoHolder3Settings extends Node {
    PersonaSettingsHolder getSettings();
    String getKey();
    String getLocale();
    String getId();
    String getName();
}
