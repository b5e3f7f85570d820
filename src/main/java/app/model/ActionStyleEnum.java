/*
 * The GraphQL enum ActionStyleEnum as the models read it (ActionLinkFields):
 * UNSET_OR_UNRECOGNIZED_ENUM_VALUE for a value the app does not know (the models name no other
 * value).
 */
package app.model;

public enum ActionStyleEnum {
    UNSET_OR_UNRECOGNIZED_ENUM_VALUE
}
