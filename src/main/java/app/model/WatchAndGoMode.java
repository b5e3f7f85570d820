/*
 * The GraphQL enum WatchAndGoMode as the models read it: the values they name, and
 * UNSET_OR_UNRECOGNIZED_ENUM_VALUE for a value the app does not know.
 */
package app.model;

public enum WatchAndGoMode {
    WATCH_AND_BROWSE,
    WATCH_AND_INSTALL,
    WATCH_AND_LEADGEN,
    UNSET_OR_UNRECOGNIZED_ENUM_VALUE
}
