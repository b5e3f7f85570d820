/*
 * The GraphQL enum MobileConfigValueSource as the models read it: the values they name, and
 * UNSET_OR_UNRECOGNIZED_ENUM_VALUE for a value the app does not know.
 */
package app.model;

public enum MobileConfigValueSource {
    DEFAULT__ACCESSED_BEFORE_MC_INIT,
    DEFAULT__NO_DATA_ON_DISK,
    UNSET_OR_UNRECOGNIZED_ENUM_VALUE
}
