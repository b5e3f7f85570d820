/*
 * The GraphQL enum EnumDefaults as the models read it (ActionNode62, ChunkHolder,
 * EngagementNodeWrapper): UNSET_OR_UNRECOGNIZED_ENUM_VALUE for a value the app does not know (the
 * models name no other value).
 */
package app.model;

public enum EnumDefaults {
    UNSET_OR_UNRECOGNIZED_ENUM_VALUE
}
