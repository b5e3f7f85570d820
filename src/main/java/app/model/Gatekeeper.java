/*
 * The GraphQL enum Gatekeeper as the models read it: the values they name, and
 * UNSET_OR_UNRECOGNIZED_ENUM_VALUE for a value the app does not know.
 */
package app.model;

public enum Gatekeeper {
    MEDIUM_WEIGHT,
    UNSET_OR_UNRECOGNIZED_ENUM_VALUE;

    /** A gate read as this type is on when it holds a value the app knows. */
    public boolean isEnabled() {
        return this != UNSET_OR_UNRECOGNIZED_ENUM_VALUE;
    }
}
