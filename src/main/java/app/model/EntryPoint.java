/*
 * The GraphQL enum EntryPoint as the models read it: the values they name, and
 * UNSET_OR_UNRECOGNIZED_ENUM_VALUE for a value the app does not know.
 */
package app.model;

public enum EntryPoint {
    ATS_CAMERA_ROLL_MUSIC_COMBINED,
    COMBINED_CARD_ADD_TO_STORY,
    COMBINED_CARD_CHANGE_MUSIC,
    COMBINED_CARD_ONE_CLICK_SHARE,
    MARKETPLACE_COMPOSER,
    REACT_NATIVE,
    UNKNOWN,
    UNSET_OR_UNRECOGNIZED_ENUM_VALUE
}
