/*
 * The GraphQL enum ButtonIcon as the models read it: the values they name, and
 * UNSET_OR_UNRECOGNIZED_ENUM_VALUE for a value the app does not know.
 */
package app.model;

public enum ButtonIcon {
    APP_FACEBOOK_REELS,
    APP_INSTAGRAM_EDITS,
    BADGE_CHECKMARK,
    CALENDAR_STAR,
    CAMCORDER_PLUS,
    CLOSED_CAPTION_SLASH,
    CROSS,
    DOTS_3_HORIZONTAL,
    GAME_CONTROLLER,
    MUSIC,
    STYLE_EFFECTS,
    TROPHY,
    UNSET_OR_UNRECOGNIZED_ENUM_VALUE
}
