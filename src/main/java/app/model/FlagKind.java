/*
 * The GraphQL enum FlagKind as the models read it (FlagListNode, FlagHolder40, FlagsTree): the
 * values they name, and UNSET_OR_UNRECOGNIZED_ENUM_VALUE for a value the app does not know.
 */
package app.model;

public enum FlagKind {
    UNSET_OR_UNRECOGNIZED_ENUM_VALUE,
    DEFAULT,
    FALLBACK_VALUE
}
