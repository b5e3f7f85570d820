/*
 * The GraphQL enum MessageKind as the models read it: the values they name, and
 * UNSET_OR_UNRECOGNIZED_ENUM_VALUE for a value the app does not know.
 */
package app.model;

public enum MessageKind {
    HIDDEN_MESSAGE,
    HIDDEN_MESSAGE_REPLIED_TO,
    PRESENCE_MESSAGE,
    TOMBSTONE_MESSAGE,
    TOMBSTONE_MESSAGE_REPLIED_TO,
    UNSET_OR_UNRECOGNIZED_ENUM_VALUE
}
