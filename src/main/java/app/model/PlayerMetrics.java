/*
 * The GraphQL enum PlayerMetrics as the models read it: the values they name, and
 * UNSET_OR_UNRECOGNIZED_ENUM_VALUE for a value the app does not know.
 */
package app.model;

public enum PlayerMetrics {
    NO_OP,
    UNSET_OR_UNRECOGNIZED_ENUM_VALUE
}
