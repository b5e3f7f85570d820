/*
 * Common type of the persona settings kinds, which share no members; holders keep any of them as this
 * type. The kinds are PersonaSettingsHolderSwatches and PersonaSettingsHolderSlots.
 */
package app.model;

public interface PersonaSettingsHolder {
}
