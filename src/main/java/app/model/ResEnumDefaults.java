/*
 * The GraphQL enum ResEnumDefaults as EngagementNodeWrapper reads its unset values:
 * UNSET_OR_UNRECOGNIZED_ENUM_VALUE for a value the app does not know (it names no other value).
 */
package app.model;

public enum ResEnumDefaults {
    UNSET_OR_UNRECOGNIZED_ENUM_VALUE
}
