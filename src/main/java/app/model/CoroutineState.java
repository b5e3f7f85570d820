/*
 * The GraphQL enum CoroutineState as the models read it: the values they name, and
 * UNSET_OR_UNRECOGNIZED_ENUM_VALUE for a value the app does not know.
 */
package app.model;

public enum CoroutineState {
    COROUTINE_SUSPENDED,
    UNSET_OR_UNRECOGNIZED_ENUM_VALUE
}
