/*
 * The GraphQL enum AspectRatioType as the models read it: the values they name, and
 * UNSET_OR_UNRECOGNIZED_ENUM_VALUE for a value the app does not know.
 */
package app.model;

public enum AspectRatioType {
    FOUR_BY_FIVE,
    SIXTEEN_BY_NINE,
    UNSET_OR_UNRECOGNIZED_ENUM_VALUE
}
