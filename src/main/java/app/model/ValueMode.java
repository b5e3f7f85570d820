/*
 * The GraphQL enum ValueMode as the models read it (ValueWrapper6.getMode): they name no value but
 * UNSET_OR_UNRECOGNIZED_ENUM_VALUE, which a value the app does not know reads as.
 */
package app.model;

public enum ValueMode {
    UNSET_OR_UNRECOGNIZED_ENUM_VALUE
}
