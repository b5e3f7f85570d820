/*
 * The GraphQL enum StateSentinel as the models read it (StyleRule reads one):
 * UNSET_OR_UNRECOGNIZED_ENUM_VALUE for a value the app does not know (the models name no other
 * value).
 */
package app.model;

public enum StateSentinel {
    UNSET_OR_UNRECOGNIZED_ENUM_VALUE
}
