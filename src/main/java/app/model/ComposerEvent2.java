/*
 * The GraphQL enum ComposerEvent2 as the models read it: the values they name, and
 * UNSET_OR_UNRECOGNIZED_ENUM_VALUE for a value the app does not know.
 */
package app.model;

public enum ComposerEvent2 {
    ON_DATASET_CHANGE,
    ON_DESTROY_VIEW,
    ON_RESUME,
    UNSET_OR_UNRECOGNIZED_ENUM_VALUE
}
