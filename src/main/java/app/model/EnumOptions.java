/*
 * The GraphQL enum EnumOptions as the models read it (MediaNodeTree read lists of it):
 * UNSET_OR_UNRECOGNIZED_ENUM_VALUE for a value the app does not know (the models name no other value).
 */
package app.model;

public enum EnumOptions {
    UNSET_OR_UNRECOGNIZED_ENUM_VALUE
}
