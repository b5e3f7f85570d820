/*
 * The GraphQL enum AiModeDataPointType as the models read it (AiModeChart):
 * UNSET_OR_UNRECOGNIZED_ENUM_VALUE for a value the app does not know (the models name no other
 * value).
 */
package app.model;

public enum AiModeDataPointType {
    UNSET_OR_UNRECOGNIZED_ENUM_VALUE
}
