/*
 * The GraphQL enum JsonToken as the models read it: the values they name, and
 * UNSET_OR_UNRECOGNIZED_ENUM_VALUE for a value the app does not know.
 */
package app.model;

public enum JsonToken {
    END_ARRAY,
    END_OBJECT,
    FIELD_NAME,
    VALUE_NULL,
    VALUE_STRING,
    UNSET_OR_UNRECOGNIZED_ENUM_VALUE
}
