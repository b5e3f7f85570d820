/*
 * The GraphQL enum ApplyStateEnum as the models read it (SurfaceStateNode and ToggleModel10 read
 * one): UNSET_OR_UNRECOGNIZED_ENUM_VALUE for a value the app does not know (the models name no
 * other value).
 */
package app.model;

public enum ApplyStateEnum {
    UNSET_OR_UNRECOGNIZED_ENUM_VALUE
}
