/*
 * The info holder subtitle contract, giving the settings (PersonaSettingsHolderSwatches), subtitle,
 * caption and 2 more fields. Tile2 implements it; InfoHolder3, the name it gave, declares other
 * members.
 */
package app.model;

public interface InfoHolder3Subtitle extends Node {
    PersonaSettingsHolderSwatches getSettings();
    String getSubtitle();
    String getCaption();
    String getId();
    String getName();
}
