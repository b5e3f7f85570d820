/*
 * The GraphQL enum MediaType as the models read it: the values they name (ActionDispatcher,
 * MediaPublishRules, the GIF share attachment, the publish notifier), and
 * UNSET_OR_UNRECOGNIZED_ENUM_VALUE for a value the app does not know.
 */
package app.model;

public enum MediaType {
    UNSET_OR_UNRECOGNIZED_ENUM_VALUE,
    PHOTO,
    VIDEO,
    AUDIO,
    GIF,
    ALBUM
}
