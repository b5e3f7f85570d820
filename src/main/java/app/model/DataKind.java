/*
 * The GraphQL enum DataKind as the models read it: the values they name, and
 * UNSET_OR_UNRECOGNIZED_ENUM_VALUE for a value the app does not know. It is the data obj of a
 * DataRef (ActionTarget3.getData).
 */
package app.model;

public enum DataKind implements DataObj {
    UNSET_OR_UNRECOGNIZED_ENUM_VALUE
}
