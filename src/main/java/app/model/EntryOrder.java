/*
 * The GraphQL enum EntryOrder as the models read it (CreatorStatsNode):
 * UNSET_OR_UNRECOGNIZED_ENUM_VALUE for a value the app does not know (the models name no other
 * value).
 */
package app.model;

public enum EntryOrder {
    UNSET_OR_UNRECOGNIZED_ENUM_VALUE
}
