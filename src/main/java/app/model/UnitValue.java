/*
 * The GraphQL enum UnitValue: EMPTY, which HatchConnectorPageViewModel named for an empty list of
 * items (it takes Collections.EMPTY_LIST, a list, instead, so nothing reads this enum), and
 * UNSET_OR_UNRECOGNIZED_ENUM_VALUE for a value the app does not know.
 */
package app.model;

public enum UnitValue {
    EMPTY,
    UNSET_OR_UNRECOGNIZED_ENUM_VALUE
}
