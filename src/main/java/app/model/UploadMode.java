/*
 * The GraphQL enum UploadMode as the models read it: the values they name, and
 * UNSET_OR_UNRECOGNIZED_ENUM_VALUE for a value the app does not know.
 */
package app.model;

public enum UploadMode {
    DIRECT,
    NO_SETTING_CHECK,
    UNSET_OR_UNRECOGNIZED_ENUM_VALUE
}
