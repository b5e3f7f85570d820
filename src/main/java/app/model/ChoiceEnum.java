/*
 * The GraphQL enum ChoiceEnum as the models read it (ChoiceGroup2, ChoiceGroupAlt):
 * UNSET_OR_UNRECOGNIZED_ENUM_VALUE for a value the app does not know (the models name no other
 * value).
 */
package app.model;

public enum ChoiceEnum {
    UNSET_OR_UNRECOGNIZED_ENUM_VALUE
}
