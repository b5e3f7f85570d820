/*
 * The GraphQL enum InspirationStateSettings as the models read it: the values they name, and
 * UNSET_OR_UNRECOGNIZED_ENUM_VALUE for a value the app does not know. The inspiration state's
 * settings are one of them (InspirationState.getStateSettings, read as StateSettings too).
 */
package app.model;

public enum InspirationStateSettings implements StateSettings {
    FROM_INSTANT_VIDEO,
    FROM_NORMAL,
    FROM_SOUND_TOOL,
    FROM_TIMELINE_EDITOR,
    UNSET_OR_UNRECOGNIZED_ENUM_VALUE
}
